package unnamed;

import com.tallano.app.data.model.TimetableItem;

import java.util.List;

/** The weekly timetable's day card content (selector 6, {@code new ListSectionContent(6, entries)}): one card per period. */
public final class ListSectionContent implements sz0 {
    public final int selector;
    public final List entries;

    public ListSectionContent(int selector, List entries) {
        this.selector = selector;
        this.entries = entries;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && comp.y()) {
            comp.L();
        } else {
            for (Object entry : this.entries) {
                ClassScreenComponents.TimetableItemCard((TimetableItem) entry, comp, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
