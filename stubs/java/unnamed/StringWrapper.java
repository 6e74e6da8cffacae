package unnamed;

/** Stand-in for the UI toolkit's semantics value holder under the name StringWrapper: the String it holds. */
public class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}
