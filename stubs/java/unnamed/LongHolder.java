package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.LongRef under the renamed name LongHolder: a mutable long that a lambda
 * and the code around it share.
 */
public final class LongHolder {
    public long longValue;

    public LongHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(longValue);
    }
}
