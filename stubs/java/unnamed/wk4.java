package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Explore (material icons): the named vector, built once. */
public final class wk4 {
    private static e81 icon;

    public static e81 a() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Explore");
        }
        return icon;
    }
}
