package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.LongRef under the renamed name LongHolder: a mutable long that a lambda
 * and the code around it share.
 */
public final class LongHolder {
    public long longValue;

    public LongHolder() {
    }

    /** Kotlin code reads and writes it as the property {@code value}. */
    public long getValue() {
        return longValue;
    }

    public void setValue(long value) {
        longValue = value;
    }

    @Override
    public String toString() {
        return String.valueOf(longValue);
    }
}
