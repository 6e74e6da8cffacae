package unnamed;

/** Stand-in for the UI toolkit runtime's composition local under the name ProvidedLocal; see {@link CompositionLocal}. */
public interface ProvidedLocal {
}
