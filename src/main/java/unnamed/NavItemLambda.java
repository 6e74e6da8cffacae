/*
 * One class fills both slots of a navigation bar item, and the selector set at construction
 * decides whether it draws the icon or the label.
 */
package unnamed;

/**
 * Content of one navigation bar item: selector 0 draws the item's icon, 1 its label.
 */
public final class NavItemLambda extends je1 implements rz0 {
    public final NavItem item;
    public final int selector;

    public NavItemLambda(NavItem item, int selector) {
        super(2);
        this.item = item;
        this.selector = selector;
    }

    @Override
    public final Object f(Object first, Object second) {
        Composer composer = (Composer) first;
        // The low two changed bits equal to 2 (for example changed = 2) allow skipping.
        if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else if (this.selector == 0) {
            // The label doubles as the icon's content description.
            IconKt.a(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
        } else {
            TextKt.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
