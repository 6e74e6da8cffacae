package unnamed;

/** Stands in for the UI toolkit's icon getter for Filled.Assessment under the name co3: the named vector, built once. */
public final class co3 {
    private static e81 icon;

    private co3() {
    }

    public static e81 a() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Assessment");
        }
        return icon;
    }
}
