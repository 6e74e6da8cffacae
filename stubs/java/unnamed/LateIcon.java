package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Late (material icons): the named vector, built once. */
public class LateIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Late");
        }
        return icon;
    }
}
