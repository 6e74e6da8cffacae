package unnamed;

/** Stand-in for the UI toolkit's value (alignment interface implemented by HorizontalAlignmentOffset (CrossAxisAlignment-like)): only the members the app calls. */
public interface ko1 {

}
