package unnamed;

/** Stand-in for the UI toolkit's NavigationBarItem under renamed names: each forwards to {@link Widgets}. */
public final class ToggleChip {
    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed). */
    public static void navigationItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.selectable("NavItem", Widgets.bool(a1), a2, a4, true, a9, a3, a6);
    }

    private ToggleChip() {
    }
}
