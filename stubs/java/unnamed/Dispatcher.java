package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.animation.core.CubicBezierEasing (CubicBezierEasing(0.1,0.1,0,1); also Dispatcher.dispatch(task) in SessionHolder (mixed)): only the members the app calls. */
public class Dispatcher {
    public Dispatcher(Object a0, Object a1, Object a2, Object a3) {
    }
}
