package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name ne2: a mutable boolean that a lambda
 * and the code around it share.
 */
public final class ne2 {
    public boolean L;

    public ne2() {
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
