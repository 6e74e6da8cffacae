package unnamed;

/**
 * Stand-in for the UI toolkit's Alignment.Vertical (a bias from -1 top to 1 bottom) under another
 * name; {@link Alignment} extends it. Some row bodies hold their vertical alignment in a local
 * typed {@link ContentPadding} (the type's other name), so it extends that with no padding;
 * alignments still compare by identity.
 */
public abstract class VerticalAlignment extends ContentPadding implements HorizontalAlignment {
    public final float bias;

    protected VerticalAlignment(float bias) {
        super(0.0F, 0.0F, 0.0F, 0.0F);
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
