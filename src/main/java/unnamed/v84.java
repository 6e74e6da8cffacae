package unnamed;

/**
 * The bordered card under the renamed name v84 (modifier, onClick, content, composer, changed,
 * defaults): {@link ComposeWidgets#BorderedCard}.
 */
public final class v84 {
    private v84() {
    }

    public static void b(lq1 modifier, mz0 onClick, g70 content, Composer composer, int changed, int defaults) {
        ComposeWidgets.BorderedCard(modifier, onClick, content, composer, changed, defaults);
    }
}
