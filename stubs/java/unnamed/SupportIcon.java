package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Support (material icons): the named vector, built once. */
public class SupportIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Support");
        }
        return icon;
    }
}
