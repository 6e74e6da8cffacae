package unnamed;

/**
 * Fixed items of the score card list: no card, the results header, no results
 * ({@link ScreenSlotContent} cases 5 to 7; item scope, composer, changed).
 */
public final class ScoreCardItems {
    public static final g70 NO_DATA = new g70(-54054562, new ScreenSlotContent(5), false);
    public static final g70 RESULTS_HEADER = new g70(-54054563, new ScreenSlotContent(6), false);
    public static final g70 NO_RESULTS = new g70(-54054564, new ScreenSlotContent(7), false);

    private ScoreCardItems() {
    }
}
