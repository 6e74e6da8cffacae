package unnamed;

/** Stand-in for the UI toolkit runtime's composition local under the name CompositionLocalKey; see {@link CompositionLocal}. */
public interface CompositionLocalKey {
}
