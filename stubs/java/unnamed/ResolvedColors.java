package unnamed;

/** Stand-in for the UI toolkit's ColorScheme under the name ResolvedColors (read through ColorResolver.LOCAL_COLORS). */
public class ResolvedColors extends ColorScheme {
}
