package unnamed;

/** Stand-in for the UI toolkit runtime's composition local under the name LocalKey; see {@link CompositionLocal}. */
public interface LocalKey {
}
