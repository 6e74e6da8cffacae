package unnamed;

import java.util.List;

import kotlin.Pair;

/**
 * Two list bodies. Variant 1 (PortalScreens' "More" menu, called with the lazy list scope): one card per
 * menu entry (TestItemModel), each opening its route through onOpen. Variant 4 (the options dialog of
 * ComposeScreens.CollapsibleListCard, called with (composer, changed) or (scope, composer, changed)):
 * one button per option (a Pair of id and name, or a plain value); choosing one hands its id to onSelect and closes the
 * dialog.
 */
public final class ListItemsContent implements nz0, rz0, sz0 {
    public final List items;
    public final Object onSelect;
    public final MutableState expanded;
    public final int variant;

    public ListItemsContent(List items, nz0 onOpen, int variant) {
        this.items = items;
        this.onSelect = onOpen;
        this.expanded = null;
        this.variant = variant;
    }

    public ListItemsContent(List items, ValueTransform onSelect, MutableState expanded, int variant) {
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.variant = variant;
    }

    /** Variant 1: the menu entries as lazy list items. */
    @Override
    public Object l(Object scope) {
        ((LazyScope) scope).items(this.items.size(), null, null,
                new g70(-1716460405, new ParentListItemContent(this.items, (nz0) this.onSelect, 7), true));
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object composer, Object changed) {
        options((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        options((Composer) composer);
        return Unit.INSTANCE;
    }

    /** Variant 4: one button per option. */
    private void options(Composer composer) {
        for (Object item : this.items) {
            // An option is a Pair of id and name, or a plain value that is both.
            Object id = item instanceof Pair ? ((Pair) item).getFirst() : item;
            String name = String.valueOf(item instanceof Pair ? ((Pair) item).getSecond() : item);
            mz0 onClick = () -> {
                ((ValueTransform) this.onSelect).transform(id);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            sz0 label = (s, c, ch) -> {
                f43.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            oc4.d(onClick, null, true, null, null, null, label, composer, 805306368, 506);
        }
    }
}
