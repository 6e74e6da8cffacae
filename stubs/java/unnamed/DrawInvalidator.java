package unnamed;

/** Stand-in for the UI toolkit's invalidateDraw(node): this stand-in draws nothing ahead of time, so it only counts requests. */
public final class DrawInvalidator {
    public static int requests;

    private DrawInvalidator() {
    }

    public static void invalidate(Object node) {
        requests++;
    }
}
