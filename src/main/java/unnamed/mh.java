/*
 * One class serves three restart blocks. The selector picks the composable and how first, second
 * and third are cast, so those objects must have the types that composable expects or the cast
 * throws.
 */
package unnamed;

/**
 * Restart block of three {@link ComposeWidgets} composables with a defaults mask (called as
 * (composer, changed)): selector 0 BorderedCard(modifier, onClick, content), 1 EmptyState(title,
 * message, icon), 2 IconLabelRow(title, actionLabel, onAction).
 */
public final class mh implements rz0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int selector;

    public mh(Object first, Object second, Object third, int changed, int defaults, int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    /** IconLabelRow's restart block. */
    public mh(Object first, Object second, Object third, int changed, int defaults) {
        // Delegates with selector 2, so this constructor always builds an IconLabelRow block.
        this(first, second, third, changed, defaults, 2);
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed is set on each rerun; defaults is passed unchanged, so omitted
        // parameters keep their defaults.
        int updated = this.changed | 1;
        switch (this.selector) {
            case 0:
                ComposeWidgets.BorderedCard((lq1) this.first, (mz0) this.second, (g70) this.third, composer, updated,
                        this.defaults);
                break;
            case 1:
                ComposeWidgets.EmptyState((String) this.first, (String) this.second, (e81) this.third, composer,
                        updated, this.defaults);
                break;
            // Any selector other than 0 or 1 reaches this case, so 2 and any larger value rerun
            // IconLabelRow.
            default:
                ComposeWidgets.IconLabelRow((String) this.first, (String) this.second, (mz0) this.third, composer,
                        updated, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
