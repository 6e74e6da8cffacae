package unnamed;

/** Stand-in for the UI toolkit's LocalTypography under a renamed name (default {@link w83}). */
public final class x83 {
    public static final ThemeColorsKey2 a = new ThemeColorsKey2(w83::new);

    private x83() {
    }
}
