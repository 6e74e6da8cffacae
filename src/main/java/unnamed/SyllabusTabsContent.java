package unnamed;

import com.tallano.app.data.model.SyllabusItem;
import java.util.ArrayList;
import java.util.List;

/**
 * The assignments list of {@link ComposeScreens#SyllabusTabs} (a lazy-list builder): the header of
 * the selected tab and the tab chips ({@link FormSectionContent2} cases 7 and 6), then one card per
 * item of the selected tab: its title, subject and due date, and status.
 */
public final class SyllabusTabsContent implements ValueTransform {
    public final List shown;
    public final ArrayList completed;
    public final List all;
    public final ArrayList upcoming;
    public final ArrayList overdue;
    public final MutableState selectedTab;

    public SyllabusTabsContent(List shown, ArrayList completed, List all, ArrayList upcoming, ArrayList overdue,
            MutableState selectedTab) {
        this.shown = shown;
        this.completed = completed;
        this.all = all;
        this.upcoming = upcoming;
        this.overdue = overdue;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object transform(Object value) {
        ListScope scope = (ListScope) value;
        LazyHelpers.item(scope, new StatusContent(this.selectedTab, 7));
        LazyHelpers.item(scope, new StatusContent(this.selectedTab, 6));
        List items = this.shown;
        scope.items(items.size(), null, null, (tz0) (s, index, composer, changed) -> {
            SyllabusItem item = (SyllabusItem) items.get((Integer) index);
            Composer comp = (Composer) composer;
            UiNode card = UiNode.open(comp, "Card", null);
            Widgets.text(item.getTitle(), null, comp);
            StringBuilder line = new StringBuilder();
            for (String part : new String[] {item.getSubjectName(), item.getDueDate()}) {
                if (part != null && !part.isEmpty()) {
                    line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
                }
            }
            if (line.length() > 0) {
                Widgets.text(line.toString(), null, comp);
            }
            Widgets.text(ComposeScreens.classifySyllabusStatus(item), null, comp);
            UiNode.close(comp, card);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
