package unnamed;

/** Stand-in for the UI toolkit's KeyboardOptions (KeyboardOptions(keyboardType, defaults mask 123)): only the members the app calls. */
public class KeyboardConfig {
    public KeyboardConfig(Object a0, Object a1) {
    }
}
