package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name qe2: a mutable Object that a lambda
 * and the code around it share.
 */
public final class qe2 {
    public Object L;

    public qe2() {
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
