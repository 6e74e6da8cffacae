package unnamed;

/** Stand-in for the UI toolkit's VectorizedFloatAnimationSpec (VectorizedFloatAnimationSpec (sampleAt/valueFromNanos, velocity, duration)): only the members the app calls. */
public class ResultRequest {
    public ResultRequest(Object a0) {
    }

    public static <T> T sampleAt(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T sampleEnd(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T sampleRateAt(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T spanOf(Object a0, Object a1, Object a2) {
        return null;
    }
}
