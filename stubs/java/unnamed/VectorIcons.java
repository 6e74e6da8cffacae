package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Vector (material icons): the named vector, built once. */
public class VectorIcons {
    private static e81 icon;

    public static e81 create() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Vector");
        }
        return icon;
    }
}
