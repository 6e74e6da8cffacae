package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class OffsetCompanion {
    /** Offset(x, y), packed as {@link Offsets#of}. */
    public static long offset(float x, float y) {
        return Offsets.of(x, y);
    }
}
