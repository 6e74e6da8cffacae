package unnamed;

/** Stand-in for the UI toolkit's LocalShapes (default {@link ShapeTheme}). */
public class ShapeKey {
    public static final ThemeColorsKey2 local = new ThemeColorsKey2(ShapeTheme::new);
}
