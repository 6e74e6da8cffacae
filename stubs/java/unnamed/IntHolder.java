package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.IntRef under the renamed name IntHolder: a mutable int that a lambda
 * and the code around it share.
 */
public final class IntHolder {
    public int intValue;

    public IntHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(intValue);
    }
}
