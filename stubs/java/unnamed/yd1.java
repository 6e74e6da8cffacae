package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.text.KeyboardOptions (KeyboardOptions(keyboardType 9, mask 123)): only the members the app calls. */
public class yd1 {
    public yd1(Object a0, Object a1) {
    }
}
