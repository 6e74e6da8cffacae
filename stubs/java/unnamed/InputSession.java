package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.input.TextInputSession (TextInputSession (updateState)): only the members the app calls. */
public class InputSession {
    public <T> T updateState(Object a0, Object a1) {
        return null;
    }
}
