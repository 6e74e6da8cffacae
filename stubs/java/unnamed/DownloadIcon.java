package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Download (material icons): the named vector, built once. */
public class DownloadIcon {
    private static e81 icon;

    public static e81 icon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Download");
        }
        return icon;
    }
}
