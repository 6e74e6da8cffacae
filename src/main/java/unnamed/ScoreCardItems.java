package unnamed;

/** Fixed items of the score card list: no card, the results header, no results. */
public final class ScoreCardItems {
    public static final g70 NO_DATA = TextItems.text(-54054562, "Score card unavailable.");
    public static final g70 RESULTS_HEADER = TextItems.text(-54054563, "Results");
    public static final g70 NO_RESULTS = TextItems.text(-54054564, "No results recorded yet.");

    private ScoreCardItems() {
    }
}
