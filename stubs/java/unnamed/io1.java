package unnamed;

/** Stand-in for the UI toolkit's ColorScheme (ColorScheme palette for themed content): only the members the app calls. */
public class io1 {
    /** Colour used on a dark theme (packed ARGB). */
    public long a;

    /** Colour used on a light theme (packed ARGB). */
    public long d;
}
