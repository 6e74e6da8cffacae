package unnamed;

/** Stand-in for the UI toolkit runtime's composition local under the name LocalValueKey; see {@link CompositionLocal}. */
public interface LocalValueKey {
}
