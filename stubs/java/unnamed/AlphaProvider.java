package unnamed;

/** Stand-in for the UI toolkit's value (ripple alpha provider (invoke) for AndroidRippleNode): only the members the app calls. */
public interface AlphaProvider {
    AlphaValue invoke();
}
