package unnamed;

/** Stand-in for the UI toolkit's ColorScheme under the name ColorSchemeValues (read through ColorTokens.LOCAL_SCHEME). */
public class ColorSchemeValues extends ColorScheme {
}
