package unnamed;

/** Stand-in for the UI toolkit's Spacer under renamed names: each forwards to {@link Widgets}. */
public final class SpacerBox {
    /** Spacer(modifier) with its composer. */
    public static void render(Object a0, Object a1) {
        Widgets.spacer(a0, a1);
    }

    private SpacerBox() {
    }
}
