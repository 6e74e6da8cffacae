package unnamed;

/** Stand-in for the UI toolkit's semantics value holder under the name StringHolder: the String it holds. */
public class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
