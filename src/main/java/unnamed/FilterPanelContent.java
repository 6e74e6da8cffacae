package unnamed;

import java.util.List;

/**
 * Lazy list content of ComposeScreens.FilterPanel (the help desk): the same body as
 * {@link ScreenCallback} with the same selector, list (the tickets) and flag (set by the header's
 * "Create Support Ticket" button, it shows the panel's dialog).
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
        return new ScreenCallback(this.selector, this.list, this.showPanel).transform(scopeArg);
    }
}
