package unnamed;

import java.util.List;

/**
 * Initial value of the management screen's saved tab index: the position of the tab named by the
 * screen's classId argument (the tab a route opens, such as "Tests"), or the first tab.
 */
public final class ActionTabInitializer implements Supplier {
    public final List tabs;
    public final String initialTab;
    public final int selector;

    public ActionTabInitializer(List tabs, String initialTab, int selector) {
        this.tabs = tabs;
        this.initialTab = initialTab;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int index = this.initialTab != null ? this.tabs.indexOf(this.initialTab) : -1;
        return new g32(Math.max(index, 0));
    }
}
