package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.text.KeyboardActionRunner (KeyboardActionRunner (runDefaultAction, focusManager, keyboardController)): only the members the app calls. */
public class ActionRunner {
    public Object focusManager;

    public Object keyboardController;

    public <T> T runDefaultAction() {
        return null;
    }
}
