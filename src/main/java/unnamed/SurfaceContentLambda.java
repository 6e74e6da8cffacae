/*
 * Redraws a surface by passing its captured modifier, elevation, color and defaults to
 * SurfaceBox.draw with the given composer. The second argument is unboxed only as a type check,
 * and the call always returns the unit value.
 */
package unnamed;

public final class SurfaceContentLambda extends ArityLambda implements SuspendBlock {
    public final Modifier2 modifier;
    public final float elevation;
    public final long color;
    public final int flags;
    public final int defaults;

    public SurfaceContentLambda(Modifier2 m, float el, long c, int f, int d) {
        super(2);

        this.modifier = m;
        this.elevation = el;
        this.color = c;
        this.flags = f;
        this.defaults = d;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer comp = (Composer) p1;
        ((Number) p2).intValue();

        // Bit 1 is set in the captured flags before updateChangedFlags, and the adjusted value is
        // what draw receives.
        int nextFlags = RecomposeScopePruning.updateChangedFlags(flags | 1);
        SurfaceBox.draw(this.modifier, this.elevation, this.color, comp, nextFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
