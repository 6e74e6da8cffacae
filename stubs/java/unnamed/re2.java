package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name re2: a mutable Object that a lambda
 * and the code around it share.
 */
public final class re2 {
    public Object L;

    public re2() {
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
