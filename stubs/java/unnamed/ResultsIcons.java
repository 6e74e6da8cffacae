package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Results (material icons): the named vector, built once. */
public class ResultsIcons {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Results");
        }
        return icon;
    }
}
