package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.SupportAgent (material icons): the named vector, built once. */
public final class yn3 {
    private static e81 icon;

    public static e81 b() {
        if (icon == null) {
            icon = ImageVector.named("Filled.SupportAgent");
        }
        return icon;
    }
}
