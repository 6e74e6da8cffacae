package unnamed;

/**
 * Stand-in for the UI toolkit's clickable Surface content lambda: like {@link SurfaceContent}, and
 * the recorded "Surface" node takes the click (onClick while enabled).
 */
public class ClickableSurfaceContentLambda implements SuspendBlock {
    public final Modifier2 modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderStroke border;
    public final Channel interactionSource;
    public final boolean enabled;
    public final Supplier onClick;
    public final float shadowElevation;
    public final Object content;

    public ClickableSurfaceContentLambda(Modifier2 modifier, Shape shape, long color, float elevation,
            BorderStroke border, Channel interactionSource, boolean enabled, Supplier onClick, float shadowElevation,
            Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        long background = SurfaceUtils.applyElevationOverlay(color, elevation, composer);
        UiNode node = UiNode.open(composer, "Surface", null);
        node.modifier(SurfaceUtils.surfaceModifier(modifier, shape, background, border, shadowElevation));
        node.onClick = onClick;
        node.enabled = enabled;
        UiNode.content(composer, content);
        UiNode.close(composer, node);
        return Unit.INSTANCE;
    }
}
