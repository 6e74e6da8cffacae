package unnamed;

/** Stand-in for the UI toolkit's ImageVector under another name; see {@link ImageVector}. */
public class IconVector extends ImageVector {
    public IconVector(String name) {
        super(name);
    }
}
