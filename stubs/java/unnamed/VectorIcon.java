package unnamed;

/** Stand-in for the UI toolkit's ImageVector under another name; see {@link ImageVector}. */
public class VectorIcon extends IconGraphic {
    public VectorIcon(String name) {
        super(name);
    }
}
