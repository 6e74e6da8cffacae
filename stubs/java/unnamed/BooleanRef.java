package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name BooleanRef: a mutable boolean that a lambda
 * and the code around it share.
 */
public final class BooleanRef {
    public boolean value;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
