/*
 * Builds a clickable, styled surface around a content lambda and emits it as a layout node in the
 * current composition. The second argument's flag bits and composer.y() decide whether the whole
 * body is skipped with composer.L(). Otherwise the modifier chain is built in order:
 * MinimumInteractiveModifier first, then dz2.c with shape, color, border and the converted
 * minSize, then the clickable with its indication. The node is then opened, its policy, locals,
 * composite key and modifier are written, the content runs inside it, and composer.q(true) closes
 * it.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class ButtonContentLambda extends je1 implements rz0 {
    public final lq1 modifier;
    public final dr2 shape;
    public final long colorValue;
    public final float elevation;
    public final js border;
    public final tr1 interactionSource;
    public final boolean enabled;
    public final mz0 onClick;
    public final float minSize;
    public final g70 content;

    public ButtonContentLambda(lq1 modifier, dr2 shape, long colorValue, float elevation, js border, tr1 interactionSource, boolean enabled, mz0 onClick, float minSize, g70 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.colorValue = colorValue;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.minSize = minSize;
        this.content = content;
    }

    @Override
    public final Object f(Object first, Object second) {
        Composer composer = (Composer) first;
        // Only the low two bits of the flags matter here; the value 2 together with composer.y()
        // returning true takes the skip path.
        if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            zw2 sizeLocal = wa1.a;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.L;
            lq1 sized = this.modifier.e(minimumInteractive);
            long surfaceColor = dz2.d(this.colorValue, this.elevation, composer);
            Object density = composer.l(j90.f);
            float size = this.minSize;
            // minSize is converted through the density value read from the composer before dz2.c
            // sees it, so dz2.c receives the converted value rather than the raw float.
            float sizePx = ((zi0) density).x(size);
            lq1 styled = dz2.c(sized, this.shape, surfaceColor, this.border, sizePx);
            a91 indication = ri2.a(false, 0.0F, 0L, composer, 0, 7);
            mz0 click = this.onClick;
            lq1 clickable = androidx.compose.foundation.a.c(styled, this.interactionSource, indication, this.enabled, null, click, 24);
            ao1 boxPolicy = ws.e(iu.N, true);
            int compositeKey = composer.P;
            t42 locals = composer.n();
            lq1 materialized = sg4.c(composer, clickable);
            q80.i.getClass();
            i90 constructor = p80.b;
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            iq3.b(composer, p80.e, boxPolicy);
            iq3.b(composer, p80.d, locals);
            sc setCompositeKey = p80.f;
            // The composite key is written only when a new node is being inserted or when
            // composer.H() differs from it, so a reused node with the same key gets no second
            // write.
            if (composer.O || !gb1.b(composer.H(), compositeKey)) {
                fw.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            iq3.b(composer, p80.c, materialized);
            Integer changed = 0;
            // content runs after the node's fields are set and before composer.q(true), so
            // whatever it emits belongs inside this node.
            this.content.f(composer, changed);
            composer.q(true);
        }
        return j93.a;
    }
}
