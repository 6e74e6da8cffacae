package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.CloudUpload (material icons): the named vector, built once. */
public class CloudUploadIcon {
    private static e81 icon;

    public static e81 getIcon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.CloudUpload");
        }
        return icon;
    }
}
