package unnamed;

/** A tile of the category grid: icon, label and tag in a clickable card (key names the class it opens). */
public final class CategoryChip {
    private CategoryChip() {
    }

    /** show(label, icon, onClick, modifier, tag, key, composer, changed). */
    public static final void show(String label, e81 icon, Supplier onClick, Modifier2 modifier, String tag, long key,
            Composer composer, int changed) {
        UiNode card = UiNode.open(composer, "Card", null);
        card.modifier(modifier);
        card.onClick = onClick;
        Widgets.icon(icon, label, null, composer);
        Widgets.text(label, null, composer);
        if (tag != null) {
            Widgets.text(tag, null, composer);
        }
        UiNode.close(composer, card);
    }
}
