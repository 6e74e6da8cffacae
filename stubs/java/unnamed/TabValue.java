package unnamed;

/** Stand-in for the UI toolkit's value (Transition target state (getValue)): only the members the app calls. */
public class TabValue {
    public <T> T getValue() {
        return null;
    }
}
