package unnamed;

/** Stand-in for the UI toolkit's value (RippleNode base of AndroidRippleNode): the ripple's settings and the press hooks. */
public abstract class RippleNodeBase extends Node {
    public final RippleConfig interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorProvider color;
    public final AlphaProvider rippleAlpha;
    /** The node's size (two floats packed, width high). */
    public long rippleSize;

    public RippleNodeBase(RippleConfig interactionSource, boolean bounded, float radius, ColorProvider color, AlphaProvider rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public abstract void onDetach();

    public abstract void onPress(Interaction source, long position, float radius);

    public abstract void drawRipple(NodeDrawScope drawScope);

    public abstract void onRelease(Interaction interaction);
}
