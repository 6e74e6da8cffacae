package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.input.ImeAction (ImeAction value class (value int)): only the members the app calls. */
public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
