package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Lock (material icons): the named vector, built once. */
public final class ku4 {
    private static e81 icon;

    public static e81 a() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Lock");
        }
        return icon;
    }
}
