package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.animation.core.CubicBezierEasing (CubicBezierEasing): only the members the app calls. */
public class le0 {
    public le0(Object a0, Object a1, Object a2, Object a3) {
    }
}
