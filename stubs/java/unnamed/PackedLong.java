package unnamed;

/** Stand-in for the UI toolkit's value (boxed packed-long value class (Offset/Size) in semantics/action): only the members the app calls. */
public class PackedLong {
    public static Object value = new Object();
}
