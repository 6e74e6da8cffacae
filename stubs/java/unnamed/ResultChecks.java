package unnamed;

/**
 * Stands in for kotlin.ResultKt.throwOnFailure under the renamed name ResultChecks: rethrows the
 * exception a failed Result carries, so a resumed coroutine step fails where it resumes.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
