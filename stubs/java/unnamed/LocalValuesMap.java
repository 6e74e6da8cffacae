package unnamed;

/** Stand-in for the UI toolkit runtime's composition local map under the name LocalValuesMap; see {@link LocalValueMap}. */
public interface LocalValuesMap extends CompositionLocalMap {
}
