package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Settings (material icons): the named vector, built once. */
public class SettingsIcons {
    public static e81 cached = null;

    private static e81 icon;

    public static e81 icon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Settings");
        }
        return icon;
    }
}
