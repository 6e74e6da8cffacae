package unnamed;

/** Admission form: the message row under the steps (what is still missing, or the submit outcome). */
public final class ValueLabelContent implements sz0 {
    public final String text;
    public final int selector;

    public ValueLabelContent(String text, int selector) {
        this.text = text;
        this.selector = selector;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        TextWidgets.text(this.text, null, ColorPalette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
