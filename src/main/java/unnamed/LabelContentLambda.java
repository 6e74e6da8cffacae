/*
 * Draws the stored label as one text with default style arguments; the selector is not read.
 */
package unnamed;

/** A button's label content (selector 2, {@code new LabelContentLambda(label, 2)}): the label as text. */
public final class LabelContentLambda implements sz0 {
    public final String label;
    public final int selector;

    public LabelContentLambda(String label, int selector) {
        this.label = label;
        this.selector = selector;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // Only when changed masked with 17 is exactly 16 and comp.y() returns true does it call
        // comp.L() instead of drawing; changed 16 qualifies, 17 does not.
        if ((((Integer) changed).intValue() & 17) == 16 && comp.y()) {
            comp.L();
        } else {
            f43.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
