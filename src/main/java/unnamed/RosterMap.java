package unnamed;

/** The quick-result entries as the absent switch updates them: a {@link ResultMap}. */
public class RosterMap extends ResultMap {
}
