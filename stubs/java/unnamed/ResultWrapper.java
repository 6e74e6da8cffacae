package unnamed;

/** Stand-in for Kotlin's Result boxing of a success value (LazyResultSupplier): a success result is the value itself. */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
