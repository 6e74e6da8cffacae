package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.input.nestedscroll.NestedScrollConnection (NestedScrollConnection (ZeroValueProvider implements)): only the members the app calls. */
public interface ScrollConnection {

}
