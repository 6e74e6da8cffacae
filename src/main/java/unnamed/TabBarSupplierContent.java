package unnamed;

/**
 * The confirm action of the filter panel's dialog: closes the dialog and hands the three values
 * entered in it to the panel's onSelect.
 */
public final class TabBarSupplierContent implements ComposeBlock {
    public final int variant;
    public final ComposeBlock onSelect;
    public final MutableState showPanel;

    public TabBarSupplierContent(int variant, ComposeBlock onSelect, Object showPanel) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.showPanel = (MutableState) showPanel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        this.showPanel.setValue(Boolean.FALSE);
        this.onSelect.invoke(first, second, third);
        return Unit.INSTANCE;
    }
}
