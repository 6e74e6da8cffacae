package unnamed;

/** Stand-in for the UI toolkit's Size(width, height) factory under the name Sizes; see {@link SizeFactory}. */
public class Sizes {
    public static long of(float width, float height) {
        return SizeFactory.create(width, height);
    }
}
