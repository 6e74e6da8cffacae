package unnamed;

/** Stand-in for the UI toolkit's Alignment (horizontal/vertical) under another name; {@link Alignment} implements every alias. */
public interface jr extends nr {
    /** The bias read for hashing under the shrunk name (the constant 0 here: it is only a hash seed). */
    float a = 0.0F;

    /** Horizontal offset of content of {@code size} in {@code space}, split by the alignment's horizontal bias. */
    default int a(int size, int space, re1 layoutDirection) {
        float bias = this instanceof Alignment ? ((Alignment) this).horizontalBias : 0.0F;
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
