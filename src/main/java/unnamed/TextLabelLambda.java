/*
 * Draws a chip's label: shows the stored text with default styling; the variant is stored at
 * construction but drawing does not depend on it.
 */
package unnamed;

/** A chip's label (composer, changed): its text. */
public final class TextLabelLambda implements rz0 {
    public final String label;
    public final int variant;

    public TextLabelLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        f43.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
