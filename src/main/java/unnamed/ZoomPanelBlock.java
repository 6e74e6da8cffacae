/*
 * Captures the modifier, enabled flag and zoom-change callback of one zoom panel call, so that the
 * panel can be recomposed later with those same inputs.
 */
package unnamed;

/** Restart block of {@link CameraZoomUi#ZoomPanel}. */
public final class ZoomPanelBlock implements rz0 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ValueTransform onZoomChange;
    public final int changed;
    public final int variant;

    public ZoomPanelBlock(Modifier2 modifier, boolean enabled, ValueTransform onZoomChange, int changed, int variant) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onZoomChange = onZoomChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Each run passes the same callback instance, so zoom changes keep reaching the handler
        // given when this block was made; the flags argument is not read.
        CameraZoomUi.ZoomPanel(this.modifier, this.enabled, this.onZoomChange, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
