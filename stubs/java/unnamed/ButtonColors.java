package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.ButtonDefaults (ButtonDefaults.buttonColors(...) holder / ButtonColors type): only the members the app calls. */
public class ButtonColors {
    public static <T> T colors(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
