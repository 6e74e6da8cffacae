package unnamed;

/** Stand-in for the UI toolkit's Card under renamed names: each forwards to {@link Widgets}. */
public final class CardSurface {
    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.container("Card", a0, a5, a6, true);
    }

    private CardSurface() {
    }
}
