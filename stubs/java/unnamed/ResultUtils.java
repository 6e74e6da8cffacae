package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for kotlinx.coroutines' recoverResult under the name ResultUtils: a coroutine's final state as the
 * kotlin Result a continuation is resumed with (a failure for an exceptional completion, else the value).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
