/*
 * Two-argument composable lambda with two variants that share one set of fields. The first
 * constructor sets index 0, and invoke then calls AnimatedContentComposables.AnimatedContent with
 * colors picked by the enabled flag. The second constructor sets index 1, and invoke then calls
 * ContentScope.content again with the stored arguments. Each constructor fills the untyped fields
 * with different kinds of objects, and invoke casts them back by index.
 */
package unnamed;

public final class AnimatedContentLambda extends je1 implements SuspendBlock {
    /**
     * Set only by the constructors, 0 for the g70 one and 1 for the ContentScope one. Any other
     * value would take the default branch and its casts.
     */
    public final int index;
    public final long duration;
    /**
     * off, modifier, animator and callback are Object because their kind depends on the variant.
     * For example off holds the g70 spec in variant 0 but the ContentScope in variant 1.
     */
    public final Object off;
    public final Object animator;
    public final Object modifier;
    public final boolean state;
    public final Object callback;

    public AnimatedContentLambda(g70 spec, v43 style, long duration, ColorSet colors, boolean enabled, f22 padding) {
        super(2);
        index = 0;
        off = spec;
        modifier = style;
        this.duration = duration;
        animator = colors;
        state = enabled;
        callback = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipping needs the low two bits of the int to equal 2 and composer.y() to return
                // true. For example 6 & 3 = 2 can skip, while 3 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    g70 spec = (g70) this.off;
                    v43 style = (v43) this.modifier;
                    ColorSet colors = (ColorSet) this.animator;
                    boolean enabled = this.state;
                    // Both colors follow the same flag. With enabled false the call gets
                    // disabledColor and disabledSecondaryColor.
                    long color = enabled ? colors.enabledColor : colors.disabledColor;
                    long secondaryColor = enabled ? colors.enabledSecondaryColor : colors.disabledSecondaryColor;
                    f22 padding = (f22) this.callback;
                    AnimatedContentComposables.AnimatedContent(spec, style, this.duration, null, color, secondaryColor, padding, composer, 24576);
                }
                return j93.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentScope) this.off).content((tr1) this.modifier, (Modifier2) this.animator, (AnimatedCallback) this.callback, this.state, this.duration, composer, ChangedFlags.update(196609));
                return j93.a;
            }
        }
    }

    /**
     * The changed parameter is not stored. invoke for this variant passes the fixed flags
     * ChangedFlags.update(196609) instead.
     */
    public AnimatedContentLambda(ContentScope scope, tr1 channel, Modifier2 contentModifier, AnimatedCallback callback, boolean state, long duration, int changed) {
        super(2);
        index = 1;
        off = scope;
        modifier = channel;
        animator = contentModifier;
        this.callback = callback;
        this.state = state;
        this.duration = duration;
    }
}
