package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Result (material icons): the named vector, built once. */
public class ResultIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Result");
        }
        return icon;
    }
}
