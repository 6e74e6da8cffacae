package unnamed;

/** Stand-in for the UI toolkit's vector PathBuilder under another name; see {@link j31}. */
public class IconPathBuilder extends j31 {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
