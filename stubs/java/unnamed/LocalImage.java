package unnamed;

/** Stand-in for the UI toolkit's Image under renamed names: each forwards to {@link Widgets}. */
public final class LocalImage {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.image(a0, a1, a2, a6);
    }

    private LocalImage() {
    }
}
