/*
 * Keeps a modifier and two flag ints. On each f call it passes them, with the composer cast to
 * y80, to c9.b and returns j93.a.
 */
package unnamed;

public final class ComposableWrapper extends je1 implements rz0 {
    public final lq1 modifier;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(lq1 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        y80 composerValue = (y80) composer;
        ((Number) changedArg).intValue();
        // The changedArg value is read but not used. this.changed, with bit 0 set, goes through
        // qz4.a instead.
        c9.b(this.modifier, composerValue, qz4.a(this.changed | 1), this.defaults);
        return j93.a;
    }
}
