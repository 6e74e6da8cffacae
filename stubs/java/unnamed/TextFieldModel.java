package unnamed;

/** Stand-in for the UI toolkit's LegacyTextFieldState (LegacyTextFieldState (inputSession, editProcessor, onValueChange...)): only the members the app calls. */
public class TextFieldModel {
    public Object editProcessor;

    public Object flagState;

    public Object handleModeState;

    public Object inputSession;

    public Object keyboardActionRunner;

    public Object lastText;

    public Object onValueChange;

    public Object recomposeScope;

    public Object valueChangeCallback;

    public <T> T getLayoutHolder() {
        return null;
    }

    public <T> T setDeletionPreviewRange(Object a0) {
        return null;
    }

    public <T> T setSelectionPreviewRange(Object a0) {
        return null;
    }
}
