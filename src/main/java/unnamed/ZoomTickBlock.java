/*
 * Saves one zoom tick's modifier, angle and masks, so that the tick can be drawn again with the
 * same inputs.
 */
package unnamed;

/** Restart block of {@link CameraZoomUi#ZoomTick}. */
public final class ZoomTickBlock implements rz0 {
    public final Modifier2 modifier;
    public final float angle;
    public final int changed;
    public final int defaults;

    public ZoomTickBlock(Modifier2 modifier, float angle, int changed, int defaults) {
        this.modifier = modifier;
        this.angle = angle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The defaults mask goes back unchanged; only the changed mask has its lowest bit forced
        // on.
        CameraZoomUi.ZoomTick(this.modifier, this.angle, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
