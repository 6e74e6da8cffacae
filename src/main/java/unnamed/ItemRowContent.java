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
        mz0 onClick = () -> this.onOpen.transform(item.getId());
        Cards.card(androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, false, null, onClick, 7),
                (sz0) (columnScope, c, ch) -> {
                    Text.render(item.getName(), null, ColorPalette.textPrimary, 0L, FontWeights.emphasized,
                            0L, null, 0L,
                            0, false, 0, 0, null, c, 196992, 0, 131034);
                    String detail = item.getLevelType() != null ? item.getLevelType() : item.getSection();
                    if (detail != null) {
                        Text.render(detail, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c, 384, 0, 131066);
                    }
                    Text.render(item.getStudentCount() + " students \u2022 " + item.getSubjectCount()
                            + " subjects \u2022 " + item.getTeacherCount() + " teachers", null,
                            ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 131066);
                    return Unit.INSTANCE;
                }, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
