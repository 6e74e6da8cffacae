package unnamed;

/**
 * The quick-result entries by enrollment id as the roster loader fills them; the most derived of
 * the sheet map's names ({@link RosterMap}, {@link ResultMap}, {@link ScoreMap}).
 */
public final class RowEntryMap extends RosterMap {
}
