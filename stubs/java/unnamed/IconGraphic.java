package unnamed;

/** Stand-in for the UI toolkit's ImageVector under another name; see {@link ImageVector}. */
public class IconGraphic extends IconVector {
    public IconGraphic(String name) {
        super(name);
    }
}
