package unnamed;

import com.tallano.app.data.model.ClassItem;

import java.util.List;

/**
 * The classes list (ClassScreenComponents.ClassFilterList, called with the lazy list scope): the
 * "Classes & Courses" banner, one chip per category filter (choosing one sets the selected filter),
 * then a card per class passing the filter (a tap hands its id to onClassClick), or the "No classes
 * available" notice when none does.
 */
public final class ClassListContent implements Func1, ValueTransform {
    public final List filtered;
    public final List filters;
    public final StateHolder selectedFilter;
    public final List classes;
    public final Func1 onClassClick;

    public ClassListContent(List filtered, List filters, StateHolder selectedFilter, List classes, Func1 onClassClick) {
        this.filtered = filtered;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.classes = classes;
        this.onClassClick = onClassClick;
    }

    @Override
    public Object invoke(Object scope) {
        return transform(scope);
    }

    @Override
    public Object transform(Object scopeArg) {
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        LazyHelpers.item(scope, new g70(-1440050001, new DashboardScreenSlot(0), true));
        sz0 chips = (s, c, ch) -> {
            Composer composer = (Composer) c;
            for (Object f : this.filters) {
                String label = String.valueOf(((ValuePair) f).first);
                mz0 onClick = () -> {
                    this.selectedFilter.setValue(label);
                    return Unit.INSTANCE;
                };
                rz0 text = (c2, ch2) -> {
                    Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                ChipWidgets.filterChip(label.equals(this.selectedFilter.getValue()), onClick,
                        ComposableLambdaFactory.create(-1440050006, text, composer), null, true, null, null, null, null,
                        null, composer, 384, 4080);
            }
            return Unit.INSTANCE;
        };
        LazyHelpers.item(scope, new g70(-1440050002, chips, true));
        if (this.filtered.isEmpty()) {
            LazyHelpers.item(scope, new g70(-1440050003, new DashboardScreenSlot(9), true));
            return Unit.INSTANCE;
        }
        for (Object item : this.filtered) {
            ClassItem classItem = (ClassItem) item;
            sz0 card = (s, c, ch) -> {
                Composer composer = (Composer) c;
                mz0 onClick = () -> {
                    this.onClassClick.invoke(classItem.getId());
                    return Unit.INSTANCE;
                };
                ComposeWidgets.BorderedCard(null, onClick, g70.remember(-1440050005, new PortalCardContent(2, classItem), composer),
                        composer, 0, 0);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1440050004, card, true));
        }
        return Unit.INSTANCE;
    }
}
