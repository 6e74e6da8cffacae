package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.IntRef under the renamed name pe2: a mutable int that a lambda
 * and the code around it share.
 */
public final class pe2 {
    public int L;

    public pe2() {
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
