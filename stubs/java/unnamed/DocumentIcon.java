package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Document (material icons): the named vector, built once. */
public class DocumentIcon {
    private static e81 icon;

    public static e81 icon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Document");
        }
        return icon;
    }
}
