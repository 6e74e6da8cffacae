package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Test (material icons): the named vector, built once. */
public class TestIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Test");
        }
        return icon;
    }

    public static e81 icon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Test");
        }
        return icon;
    }
}
