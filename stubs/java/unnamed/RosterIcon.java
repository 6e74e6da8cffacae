package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Roster (material icons): the named vector, built once. */
public class RosterIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Roster");
        }
        return icon;
    }

    public static e81 getIcon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Roster");
        }
        return icon;
    }

    public static e81 icon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Roster");
        }
        return icon;
    }
}
