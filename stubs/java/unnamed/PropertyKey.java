package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.semantics.SemanticsPropertyKey (SemanticsPropertyKey (scroll range keys)): only the members the app calls. */
public class PropertyKey {

}
