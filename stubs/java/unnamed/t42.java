package unnamed;

/** Stand-in for the UI toolkit runtime's composition local map under the name t42; see {@link LocalValueMap}. */
public interface t42 extends CompositionLocalMap {
}
