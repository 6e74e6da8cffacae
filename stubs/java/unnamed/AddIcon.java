package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Add (material icons): the named vector, built once. */
public class AddIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Add");
        }
        return icon;
    }

    public static e81 getIcon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Add");
        }
        return icon;
    }
}
