package unnamed;

/** Stand-in for the UI toolkit runtime's composition local map under the name LocalValues; see {@link LocalValueMap}. */
public interface LocalValues extends CompositionLocalMap {
}
