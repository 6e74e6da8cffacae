package unnamed;

/**
 * Stand-in for the UI toolkit's value (TextLayoutResultProxy/layout for getLineAtPosition): only the members the app calls.
 * It lays out no text: one empty line of zero height.
 */
public class ir1 {
    /** The width of the laid-out text. */
    public float d;

    /** The bottom of the line. */
    public float b(int line) {
        return 0f;
    }

    /** The line at a vertical position. */
    public int c(float y) {
        return 0;
    }

    /** The top of the line. */
    public float d(int line) {
        return 0f;
    }

    /** The text range at a position for a granularity: collapsed at 0 (no text). */
    public long f(Object position, int granularity, ToastHelper strategy) {
        return 0L;
    }
}
