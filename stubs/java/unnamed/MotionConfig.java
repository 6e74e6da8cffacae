package unnamed;

/** Stand-in for the UI toolkit's value (default-value lambda of LocalAbsoluteTonalElevation composition local): only the members the app calls. */
public class MotionConfig {
    public static MotionConfig INSTANCE = null;
}
