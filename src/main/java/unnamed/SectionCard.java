package unnamed;

/**
 * The bordered section card under the name the timetable overview calls: {@link ComposeWidgets#BorderedCard}
 * without a click action (modifier, content).
 */
public final class SectionCard {
    private SectionCard() {
    }

    public static void show(lq1 modifier, g70 content, Composer composer, int changed, int defaults) {
        // BorderedCard's content slot is its third parameter, one slot further than here.
        ComposeWidgets.BorderedCard(modifier, null, content, composer, (changed & 0xe) | ((changed & 0x70) << 3),
                (defaults & 1) | 2);
    }

    /** The form the upload centre's source picker calls: BorderedCard's own parameters. */
    public static void show(lq1 modifier, mz0 onClick, g70 content, Composer composer, int changed, int defaults) {
        ComposeWidgets.BorderedCard(modifier, onClick, content, composer, changed, defaults);
    }
}
