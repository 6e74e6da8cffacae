package unnamed;

/**
 * Stand-in for the UI toolkit's font synthesis default under the name StyleDefaults: {@code accessor}
 * is typed as the merged class the code reads it as; no default exists here (nothing calls
 * {@link ComposeHelpers#rememberStyle}).
 */
public class StyleDefaults {
    public static MemoryAccessor accessor;
}
