package unnamed;

import java.util.List;

/**
 * Lazy list content of ComposeScreens.FilterPanel: a "Filter" button that opens the panel's
 * dialog (sets showPanel), then one row per entry of the list.
 */
public final class FilterPanelContent implements ValueTransform {
    public final int selector;
    public final List list;
    public final MutableState showPanel;

    public FilterPanelContent(int selector, List list, MutableState showPanel) {
        this.selector = selector;
        this.list = list;
        this.showPanel = showPanel;
    }

    @Override
    public Object transform(Object scopeArg) {
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        MutableState show = this.showPanel;
        sz0 header = (s, c, ch) -> {
            mz0 onClick = () -> {
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            sz0 label = (s2, c2, ch2) -> {
                Widgets.text("Filter", null, c2);
                return Unit.INSTANCE;
            };
            Widgets.button("OutlinedButton", onClick, null, true, label, c);
            return Unit.INSTANCE;
        };
        LazyHelpers.item(scope, new g70(-1225167410, header, true));
        for (Object entry : this.list) {
            String text = String.valueOf(entry);
            sz0 row = (s, c, ch) -> {
                Widgets.text(text, null, c);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1225167411, row, true));
        }
        return Unit.INSTANCE;
    }
}
