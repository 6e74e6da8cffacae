package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.CheckCircle (material icons): the named vector, built once. */
public class IconResolver {
    private static IconImage icon;

    public static IconImage resolve() {
        if (icon == null) {
            icon = new IconImage("Filled.CheckCircle");
        }
        return icon;
    }
}
