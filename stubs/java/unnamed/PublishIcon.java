package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Publish (material icons): the named vector, built once. */
public class PublishIcon {
    private static e81 icon;

    public static e81 getIcon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Publish");
        }
        return icon;
    }
}
