package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Book (material icons): the named vector, built once. */
public class BookIcons {
    private static e81 icon;

    public static e81 getIcon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Book");
        }
        return icon;
    }
}
