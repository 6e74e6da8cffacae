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
        Widgets.text(this.label, null, composer);
        return Unit.INSTANCE;
    }
}
