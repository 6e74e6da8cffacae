package unnamed;

/** Stand-in for the UI toolkit's Alignment (horizontal/vertical) under another name; {@link Alignment} implements every alias. */
public interface AlignmentRule {
    /**
     * Offset (packed ints) of content of the packed int size in the packed int space: an
     * {@link Alignment} places it by its biases, any other alignment centres it.
     */
    default long align(long size, long space, LayoutDirection direction) {
        if (this instanceof Alignment) {
            return ((Alignment) this).measure(size, space, direction);
        }
        return IntPacking.pack(((int) (space >> 32) - (int) (size >> 32)) / 2, ((int) space - (int) size) / 2);
    }
}
