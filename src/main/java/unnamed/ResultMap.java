package unnamed;

/** The quick-result entries as the mark fields update them: a {@link ScoreMap}. */
public class ResultMap extends ScoreMap {
}
