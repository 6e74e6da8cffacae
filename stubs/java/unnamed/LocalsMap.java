package unnamed;

/** Stand-in for the UI toolkit runtime's composition local map under the name LocalsMap; see {@link LocalValueMap}. */
public interface LocalsMap extends CompositionLocalMap {
}
