package unnamed;

/**
 * Stands in for the receiver of a suspend function under the name Owner, as its continuation
 * {@link OwnerContinuation} re-enters it: continueWith resumes the function after its suspension
 * point, which completes with the value the continuation was resumed with.
 */
public class Owner {
    public static Object continueWith(Owner owner, OwnerContinuation continuation) {
        Object result = continuation.lastResult;
        if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
        return result;
    }
}
