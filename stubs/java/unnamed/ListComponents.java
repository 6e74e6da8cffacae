package unnamed;

/** Stand-in for the UI toolkit's Card under renamed names: each forwards to {@link Widgets}. */
public final class ListComponents {
    /** Card(modifier, content, composer, changed, defaults). */
    public static void container(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.container("Card", a0, a1, a2, true);
    }

    private ListComponents() {
    }
}
