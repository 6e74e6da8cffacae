package unnamed;

/** Stand-in for the UI toolkit's default-value lambda of LocalAbsoluteTonalElevation: 0 dp. */
public class MotionConfig implements mz0 {
    public static final MotionConfig INSTANCE = new MotionConfig();

    @Override
    public Object a() {
        return new Dp(0.0F);
    }
}
