package unnamed;

/**
 * The entries of a quick-result sheet by enrollment id ({@link EnrollmentState} values): a state
 * map, so an edit recomposes the rows. The sheet's one map goes by several names: build it as a
 * {@link RowEntryMap}, which is all of them.
 */
public class ScoreMap extends wu2 {
}
