package unnamed;

/** Stand-in for the UI toolkit's value (restart block re-calling AnimatedIndicator (tab/nav indicator, 9 args)): only the members the app calls. */
public class AnimatedIndicatorRestart {
    public AnimatedIndicatorRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
