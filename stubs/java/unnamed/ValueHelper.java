package unnamed;

/** Stand-in for kotlinx.coroutines' recoverResult under the name ValueHelper (same as {@link ResultUtils#toResult}). */
public final class ValueHelper {
    private ValueHelper() {
    }

    public static Object toResult(Object state) {
        return ResultUtils.toResult(state);
    }
}
