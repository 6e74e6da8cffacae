package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Pending (material icons): the named vector, built once. */
public class PendingIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Pending");
        }
        return icon;
    }
}
