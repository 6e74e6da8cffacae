package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.Constraints (Constraints value class wrapper (boxed long)): only the members the app calls. */
public class LayoutConstraints {
    public LayoutConstraints(Object a0) {
    }
}
