package unnamed;

/** Stand-in for the UI toolkit's LegacyTextFieldState (LegacyTextFieldState (inputSession, editProcessor, onValueChange...)): only the members the app calls. */
public class TextFieldModel {
    public EditProcessor editProcessor = new EditProcessor();
    public MutableState flagState;
    public MutableState handleModeState;
    public InputSession inputSession;
    public ActionRunner keyboardActionRunner;
    public AnnotatedString lastText;
    public ValueTransform onValueChange;
    public ScopeHandle recomposeScope;
    public TextFieldImeLambda valueChangeCallback;
    public LayoutResultHolder layoutHolder;
    /** Preview ranges (packed start/end) of a pending selection or deletion gesture. */
    public long selectionPreviewRange;
    public long deletionPreviewRange;

    public LayoutResultHolder getLayoutHolder() {
        return layoutHolder;
    }

    public void setDeletionPreviewRange(long range) {
        this.deletionPreviewRange = range;
    }

    public void setSelectionPreviewRange(long range) {
        this.selectionPreviewRange = range;
    }
}
