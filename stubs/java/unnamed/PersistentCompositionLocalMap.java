package unnamed;

/** Stand-in for the UI toolkit runtime's composition local map under the name PersistentCompositionLocalMap; see {@link LocalValueMap}. */
public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
