package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Settings (material icons): the named vector, built once. */
public final class x54 {
    private static e81 icon;

    public static e81 a() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Settings");
        }
        return icon;
    }
}
