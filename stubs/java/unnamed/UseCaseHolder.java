package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.LongRef under the name UseCaseHolder: a mutable long that a lambda
 * and the code around it share.
 */
public final class UseCaseHolder {
    public long longValue;

    public UseCaseHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(longValue);
    }
}
