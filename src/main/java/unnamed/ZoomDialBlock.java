/*
 * Keeps the modifier and changed mask of one zoom dial call, so that the dial can be composed
 * again with the same inputs.
 */
package unnamed;

/** Restart block of {@link CameraZoomUi#ZoomDial}. */
public final class ZoomDialBlock implements rz0 {
    public final int changed;
    public final int variant;
    public final Modifier2 modifier;

    public ZoomDialBlock(int changed, int variant, Modifier2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The incoming flags are not read; the saved mask is passed with its lowest bit forced on.
        CameraZoomUi.ZoomDial(this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
