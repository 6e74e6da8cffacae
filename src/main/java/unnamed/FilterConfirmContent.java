package unnamed;

/**
 * Confirm button of the new-ticket dialog (ComposeScreens.TabBar): "Submit" hands the subject,
 * category and message the dialog's body edits to the panel's onSelect.
 */
public final class FilterConfirmContent implements SuspendBlock {
    public final ComposeBlock onSelect;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public FilterConfirmContent(ComposeBlock onSelect, MutableState first, MutableState second, MutableState third) {
        this.onSelect = onSelect;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(Object composer, Object changed) {
        mz0 onClick = () -> {
            this.onSelect.invoke(this.first.getValue(), this.second.getValue(), this.third.getValue());
            return Unit.INSTANCE;
        };
        sz0 label = (s, c, ch) -> {
            Widgets.text("Submit", null, c);
            return Unit.INSTANCE;
        };
        Widgets.button("TextButton", onClick, null, true, label, composer);
        return Unit.INSTANCE;
    }
}
