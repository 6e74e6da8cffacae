package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Check (material icons): the named vector, built once. */
public class CheckIcons {
    private static e81 icon;

    public static e81 getIcon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Check");
        }
        return icon;
    }
}
