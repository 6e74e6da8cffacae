package unnamed;

/** Stand-in for the UI toolkit's LocalTypography (LocalTypography composition local holder (local)): only the members the app calls. */
public class ThemeColorsKey2 {
    public static Object local = new Object();
}
