package unnamed;

/** Stand-in for the UI toolkit's Spacer under renamed names: each forwards to {@link Widgets}. */
public final class Spacers {
    /** Spacer(modifier) with its composer. */
    public static void spacer(Object a0, Object a1) {
        Widgets.spacer(a0, a1);
    }

    private Spacers() {
    }
}
