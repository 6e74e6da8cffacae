package unnamed;

/** Stand-in for the UI toolkit's WindowInsets (WindowInsets interface implemented by RectInsets): only the members the app calls. */
public interface InsetsProvider {

}
