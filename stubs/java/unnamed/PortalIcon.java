package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Portal (material icons): the named vector, built once. */
public class PortalIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Portal");
        }
        return icon;
    }

    public static e81 getIcon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Portal");
        }
        return icon;
    }
}
