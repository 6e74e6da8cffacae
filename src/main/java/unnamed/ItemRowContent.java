package unnamed;

import com.tallano.app.data.model.ClassItem;
import java.util.List;

/**
 * Row of the explore-classes list (scope, index, composer, changed), selector 0: a clickable card
 * with the class name, its level and section, and its student, subject and teacher counts; a tap
 * hands the class id to onOpen.
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ValueTransform onOpen;
    public final int selector;

    public ItemRowContent(List items, ValueTransform onOpen, int selector) {
        this.items = items;
        this.onOpen = onOpen;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ClassItem item = (ClassItem) this.items.get(((Number) index).intValue());
        Widgets.button("Card", (mz0) () -> this.onOpen.transform(item.getId()), null, true,
                (sz0) (rowScope, c, ch) -> {
                    Widgets.text(item.getName(), null, c);
                    String detail = item.getLevelType() != null ? item.getLevelType() : item.getSection();
                    if (detail != null) {
                        Widgets.text(detail, null, c);
                    }
                    Widgets.text(item.getStudentCount() + " students \u2022 " + item.getSubjectCount()
                            + " subjects \u2022 " + item.getTeacherCount() + " teachers", null, c);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
