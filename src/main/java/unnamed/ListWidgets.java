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

    /** defaults: bit 4 = no trailing colour (the default text colour), bit 6 = no modifier. */
    public static final void ListRow(e81 icon, String title, String details, String trailing, long trailingColor,
            mz0 onClick, lq1 modifier, Composer composer, int changed, int defaults) {
        Object rowModifier = androidx.compose.foundation.layout.c.c((defaults & 64) != 0 ? ModifierCompanion.INSTANCE : modifier,
                1.0f);
        UiNode row = UiNode.open(composer, "Row", null);
        row.modifier(onClick == null ? rowModifier : ToolkitModifier.clickable(rowModifier, true, onClick));
        Widgets.icon(icon, null, null, composer);
        UiNode column = UiNode.open(composer, "Column", null);
        Widgets.text(title, null, composer);
        Widgets.text(details, null, composer);
        UiNode.close(composer, column);
        if (trailing != null) {
            UiNode label = UiNode.leaf(composer, "Text", trailing);
            if ((defaults & 16) == 0) {
                label.props.put("color", trailingColor);
            }
        }
        UiNode.close(composer, row);
    }
}
