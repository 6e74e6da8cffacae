package unnamed;

/** Stand-in for the UI toolkit's value (Transition target state (getValue)): only the members the app calls. */
public class TabValue {
    public Object value;

    public TabValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
