package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.App (material icons): the named vector, built once. */
public class AppIcons {
    private static e81 icon;

    public static e81 notice() {
        if (icon == null) {
            icon = ImageVector.named("Filled.App");
        }
        return icon;
    }
}
