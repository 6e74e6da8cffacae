package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class VectorConverters {
    public static Object sizeConverter = new Object();

    /** The Float converter (Float <-> FloatVector) a decay spec is vectorized with (ZeroAnimator). */
    public static final Object FLOAT = new Object();
}
