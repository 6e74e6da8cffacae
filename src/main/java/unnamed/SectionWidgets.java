package unnamed;

import java.util.List;

/**
 * Building blocks of the parent and public screens: the feature grid (two tiles a row, each an
 * accent-coloured icon, title and subtitle, clickable when it has an action) and the screen header
 * ({@link AdmissionSections#SectionHeader}: title, subtitle, optional icon).
 */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    public static void FeatureGrid(List items, Object modifier, float spacing, Composer composer, int changed) {
        UiNode grid = UiNode.open(composer, "Column", null);
        grid.modifier(modifier);
        for (int i = 0; i < items.size(); i += 2) {
            UiNode row = UiNode.open(composer, "Row", null);
            for (int j = i; j < Math.min(i + 2, items.size()); j++) {
                FeatureItem item = (FeatureItem) items.get(j);
                composer.startReplaceGroup(j);
                UiNode tile = UiNode.open(composer, "Card", null);
                tile.onClick = item.getOnClick();
                tile.props.put("color", item.getColor());
                Widgets.icon(item.getIcon(), null, null, composer);
                Widgets.text(item.getTitle(), null, composer);
                if (item.getSubtitle() != null && !item.getSubtitle().isEmpty()) {
                    Widgets.text(item.getSubtitle(), null, composer);
                }
                UiNode.close(composer, tile);
                composer.end(false);
            }
            UiNode.close(composer, row);
        }
        UiNode.close(composer, grid);
    }

    public static void ScreenHeader(String title, String subtitle, Object icon, Composer composer, int changed,
            int defaults) {
        AdmissionSections.SectionHeader(title, subtitle, icon, composer, changed, defaults);
    }
}
