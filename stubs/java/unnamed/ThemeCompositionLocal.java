package unnamed;

/** Stand-in for the UI toolkit runtime's composition local under the name ThemeCompositionLocal; see {@link CompositionLocal}. */
public interface ThemeCompositionLocal {
}
