package unnamed;

/**
 * Stands in for kotlin.Result.exceptionOrNull under the renamed name uh2: the exception of a
 * {@link Failure} outcome, else null.
 */
public final class uh2 {
    private uh2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
