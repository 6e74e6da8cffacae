package unnamed;

/**
 * The dashboard's list composables: {@link #ListCard} is the bordered card holding a section's rows
 * ({@link SectionCard#show}), {@link #ListRow} one row of it: the icon, the title with its details
 * line under it, and a trailing label in its status colour; the whole row opens the item.
 */
public final class ListWidgets {
    private ListWidgets() {
    }

    public static final void ListCard(lq1 modifier, g70 content, Composer composer, int changed, int defaults) {
        SectionCard.show(modifier, content, composer, changed, defaults);
    }

    /** The list row of the results section ({@link ListComponents#listItem}) under the name the dashboard calls. */
    public static final void ListRow(e81 icon, String title, String details, String trailing, long trailingColor,
            mz0 onClick, lq1 modifier, Composer composer, int changed, int defaults) {
        ListComponents.listItem(icon, title, details, trailing, trailingColor,
                androidx.compose.foundation.layout.c.c((defaults & 64) != 0 ? ModifierCompanion.INSTANCE : modifier, 1.0f),
                onClick, composer, changed, defaults);
    }
}
