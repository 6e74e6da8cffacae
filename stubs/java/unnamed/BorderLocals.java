package unnamed;

/** Stand-in for the UI toolkit's shapes composition local under the name BorderLocals: its default is a {@link Border}. */
public final class BorderLocals {
    public static final ThemeColorsKey2 current = new ThemeColorsKey2(Border::new);

    private BorderLocals() {
    }
}
