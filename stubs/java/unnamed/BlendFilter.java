package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.BlendModeColorFilter (BlendModeColorFilter(color, blendMode, native filter)): only the members the app calls. */
public class BlendFilter {
    public BlendFilter(Object a0, Object a1, Object a2) {
    }
}
