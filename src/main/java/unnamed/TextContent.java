package unnamed;

/** A text field's label slot (composer, changed), or a button's content (scope, composer, changed): the label text. */
public final class TextContent implements rz0, sz0 {
    public final String text;
    public final int variant;

    public TextContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Text.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        return f(composer, flags);
    }
}
