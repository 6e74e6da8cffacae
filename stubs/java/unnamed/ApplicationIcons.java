package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Application (material icons): the named vector, built once. */
public class ApplicationIcons {
    private static e81 icon;

    public static e81 icon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Application");
        }
        return icon;
    }
}
