package unnamed;

/** Stand-in for the UI toolkit's ImageVector under another name; see {@link ImageVector}. */
public class VectorImage extends VectorIcon {
    public VectorImage(String name) {
        super(name);
    }
}
