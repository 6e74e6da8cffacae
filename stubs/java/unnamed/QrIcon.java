package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Qr (material icons): the named vector, built once. */
public class QrIcon {
    private static e81 icon;

    public static e81 icon() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Qr");
        }
        return icon;
    }
}
