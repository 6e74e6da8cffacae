package unnamed;

/**
 * Stand-in for the UI toolkit's Surface content lambda (the Box that Surface lays out inside its
 * composition locals): records a "Surface" node whose modifier carries the shadow, border,
 * elevation-tinted background and clip, and runs the content (composer, changed) inside it.
 */
public final class SurfaceContent implements SuspendBlock {
    public final Modifier2 modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final SuspendBlock content;

    public SurfaceContent(Modifier2 modifier, Shape shape, long color, float elevation, BorderStroke border,
            float shadowElevation, SuspendBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        long background = SurfaceUtils.applyElevationOverlay(color, elevation, composer);
        UiNode node = UiNode.open(composer, "Surface", null);
        node.modifier(SurfaceUtils.surfaceModifier(modifier, shape, background, border, shadowElevation));
        UiNode.content(composer, content);
        UiNode.close(composer, node);
        return Unit.INSTANCE;
    }
}
