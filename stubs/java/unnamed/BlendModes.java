package unnamed;

import android.graphics.PorterDuff;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class BlendModes {
    /** The platform mode of a toolkit blend mode (3 = source-over, 5 = source-in; others multiply). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : blendMode == 3 ? PorterDuff.Mode.SRC_OVER : PorterDuff.Mode.MULTIPLY;
    }
}
