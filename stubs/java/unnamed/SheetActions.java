package unnamed;

/** Stand-in for the UI toolkit's value (TextFieldSelectionManager-like context menu actions (confirm/toggle/advance/reset)): only the members the app calls. */
public class SheetActions {
    public <T> T advance() {
        return null;
    }

    public <T> T confirm() {
        return null;
    }

    public <T> T reset() {
        return null;
    }

    public <T> T toggle(Object a0) {
        return null;
    }
}
