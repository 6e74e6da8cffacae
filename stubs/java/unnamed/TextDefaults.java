package unnamed;

/** Stand-in for the UI toolkit's FontWeight constants under another name (Q bold, title weight). */
public class TextDefaults {
    public static final py0 Q = py0.Q;
    public static final py0 titleWeight = py0.Q;
}
