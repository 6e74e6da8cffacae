package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.semantics.Role (semantics Role (value int)): only the members the app calls. */
public class RoleValue {
    public static Object value = new Object();
}
