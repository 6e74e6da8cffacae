package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.EmptyList (material icons): the named vector, built once. */
public class EmptyListIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.EmptyList");
        }
        return icon;
    }

    public static e81 getIcon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.EmptyList");
        }
        return icon;
    }
}
