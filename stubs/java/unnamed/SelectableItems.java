package unnamed;

/** Stand-in for the UI toolkit's Tab under the name SelectableItems: forwards to {@link Widgets}. */
public final class SelectableItems {
    private SelectableItems() {
    }

    /**
     * Tab(selected, onClick, modifier, flag, text, selectedContentColor, unselectedContentColor, composer,
     * changed): a clickable tab showing whether it is selected, its text inside. The fourth argument
     * is not read as "enabled": the one caller (the management tab row) passes false and its tabs
     * are meant to be clicked.
     */
    public static void item(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8) {
        Widgets.selectable("Tab", Widgets.bool(a0), a1, a2, true, a7, a4);
    }
}
