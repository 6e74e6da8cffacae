package unnamed;

/** A tile of the category grid: icon, label and tag in a clickable card (key names the class it opens). */
public final class CategoryChip {
    private CategoryChip() {
    }

    /** show(label, icon, onClick, modifier, tag, key, composer, changed). */
    public static final void show(String label, e81 icon, Supplier onClick, Modifier2 modifier, String tag, long key,
            Composer composer, int changed) {
        Cards.card(androidx.compose.foundation.a.d(modifier, false, null, onClick, 7),
                ComposableLambdaFactory.create(-1582216520, (sz0) (cardScope, c, ch) -> {
                    Icon.render(icon, label, null, 0L, c, 48, 12);
                    Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    if (tag != null) {
                        Text.render(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 48, 0);
    }
}
