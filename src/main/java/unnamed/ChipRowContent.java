package unnamed;

import java.util.List;

/**
 * Lazy-column contents of the two (list, onSelect) lists of ComposeScreens: every item becomes a
 * card of ParentListItemContent that hands its item to onSelect. Selector 2 lists reports
 * (AnnouncementList), 3 message threads (ChipRow).
 */
public final class ChipRowContent implements ValueTransform {
    public final List list;
    public final ValueTransform onSelect;
    public final int selector;

    public ChipRowContent(List list, ValueTransform onSelect, int selector) {
        this.list = list;
        this.onSelect = onSelect;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object obj) {
        LazyScope scope = (LazyScope) obj;
        scope.getClass();
        int size = this.list.size();
        ItemBuilder contentType = new ItemBuilder(this.selector, this.list);
        int cardType = this.selector == 2 ? 13 : 11;
        ParentListItemContent content = new ParentListItemContent(this.list, this.onSelect, cardType);
        scope.items(size, null, contentType, new g70(-632812321, content, true));
        return UnitValue.INSTANCE;
    }
}
