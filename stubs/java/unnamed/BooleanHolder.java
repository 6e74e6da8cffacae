package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name BooleanHolder: a mutable boolean that a lambda
 * and the code around it share.
 */
public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
