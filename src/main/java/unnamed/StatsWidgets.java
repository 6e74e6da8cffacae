package unnamed;

import java.util.List;

/**
 * Statistic widgets of the attendance overview: a grid of stat cards (icon, value, label and
 * subtitle, in the item's status colour) and a progress ring showing a percentage with its label.
 */
public final class StatsWidgets {
    private StatsWidgets() {
    }

    public static final void statGrid(List items, Object modifier, float spacing, Composer composer, int changed) {
        UiNode grid = UiNode.open(composer, "Grid", null);
        grid.modifier(modifier);
        for (Object entry : items) {
            StatItem item = (StatItem) entry;
            UiNode card = UiNode.open(composer, "Card", null);
            if (item.icon != null) {
                Widgets.icon(item.icon, null, null, composer);
            }
            UiNode.leaf(composer, "Text", item.value).props.put("color", item.status);
            Widgets.text(item.label, null, composer);
            if (item.subtitle != null) {
                Widgets.text(item.subtitle, null, composer);
            }
            UiNode.close(composer, card);
        }
        UiNode.close(composer, grid);
    }

    public static final void progressRing(double percentage, String label, float size, Object modifier,
            Composer composer, int changed) {
        UiNode box = UiNode.open(composer, "Box", null);
        box.modifier(modifier);
        Widgets.progress(Math.max(0.0, Math.min(1.0, percentage / 100.0)), null, composer);
        Widgets.text(((int) percentage) + "%", null, composer);
        Widgets.text(label, null, composer);
        UiNode.close(composer, box);
    }
}
