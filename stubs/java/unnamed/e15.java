package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Security (material icons): the named vector, built once. */
public final class e15 {
    private static e81 icon;

    public static e81 a() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Security");
        }
        return icon;
    }
}
