package unnamed;

/**
 * Stand-in for the UI toolkit's Alignment.Vertical (a bias from -1 top to 1 bottom) under another
 * name; {@link Alignment} extends it.
 */
public abstract class VerticalAlignment implements HorizontalAlignment {
    public final float bias;

    protected VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
