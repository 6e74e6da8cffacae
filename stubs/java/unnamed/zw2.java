package unnamed;

/** Stand-in for the UI toolkit runtime's composition local under the name zw2; see {@link CompositionLocal}. */
public interface zw2 {
}
