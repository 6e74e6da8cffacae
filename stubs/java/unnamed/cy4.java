package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Person (material icons): the named vector, built once. */
public final class cy4 {
    private static e81 icon;

    public static e81 a() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Person");
        }
        return icon;
    }
}
