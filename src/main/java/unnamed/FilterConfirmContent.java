package unnamed;

/**
 * Confirm button of the new-ticket dialog (ComposeScreens.TabBar): "Submit" ({@link ParentScreenSection}
 * case 24) hands the subject, category and message the dialog's body edits to the panel's onSelect.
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
        Buttons.textButton(onClick, null, true, null, null, null, null,
                new g70(-1343475158, new ParentScreenSection(24), false), composer, 805306368, 508);
        return Unit.INSTANCE;
    }
}
