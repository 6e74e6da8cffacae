package unnamed;

/** Stand-in for the UI toolkit's Spacer under renamed names: each forwards to {@link Widgets}. */
public final class Spacer {
    /** Spacer(modifier) with its composer. */
    public static void place(Object a0, Object a1) {
        Widgets.spacer(a0, a1);
    }

    /** Spacer(modifier) with its composer. */
    public static void add(Object a0, Object a1) {
        Widgets.spacer(a0, a1);
    }

    /** Spacer(modifier) with its composer. */
    public static void space(Object a0, Object a1) {
        Widgets.spacer(a0, a1);
    }

    /** Spacer(modifier) with its composer. */
    public static void spacer(Object a0, Object a1) {
        Widgets.spacer(a0, a1);
    }

    /** Spacer(modifier) with its composer. */
    public static void emit(Object a0, Object a1) {
        Widgets.spacer(a0, a1);
    }

    /** Spacer(modifier) with its composer. */
    public static void draw(Object a0, Object a1) {
        Widgets.spacer(a0, a1);
    }

    /** Spacer(modifier) with its composer. */
    public static void create(Object a0, Object a1) {
        Widgets.spacer(a0, a1);
    }

    private Spacer() {
    }
}
