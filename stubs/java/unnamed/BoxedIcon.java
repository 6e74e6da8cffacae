package unnamed;

/** Stand-in for the UI toolkit's icon getter for Filled.Boxed (material icons): the named vector, built once. */
public class BoxedIcon {
    private static e81 icon;

    public static e81 get() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Boxed");
        }
        return icon;
    }
}
