package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class TransitionKt {
    public static <T> T createDeferredAnimation(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
