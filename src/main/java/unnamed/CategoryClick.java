package unnamed;

/** A category tile's click, selector 4: opens the class the entry is keyed by (onSelect takes the class id). */
public final class CategoryClick implements ActionCallback {
    public final int variant;
    public final ValueTransform onSelect;
    public final CategoryEntry entry;

    public CategoryClick(int variant, ValueTransform onSelect, CategoryEntry entry) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onSelect.transform(Integer.valueOf((int) this.entry.key));
        return Unit.INSTANCE;
    }
}
