package unnamed;

/**
 * Stands in for kotlin.ResultKt.throwOnFailure under the renamed name ResultKt: rethrows the
 * exception a failed Result carries, so a resumed coroutine step fails where it resumes.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
