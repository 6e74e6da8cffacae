package unnamed;

/**
 * Stands in for kotlin.ResultKt.throwOnFailure under the renamed name ResultHelper: rethrows the
 * exception a failed Result carries, so a resumed coroutine step fails where it resumes.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
