/*
 * Lays out an optional leading icon and a label next to each other inside one outer node that uses
 * the h9.f layout policy and a modifier built from contentPadding. When leadingIcon is non-null,
 * the icon goes in its own box tagged "leadingIcon" and is drawn by vg4.a with iconTint supplied
 * through va0.a. The label sits in a row tagged "label" that runs labelContent.
 */
package unnamed;

public final class IconLabelField extends je1 implements rz0 {
    public final f22 contentPadding;
    /**
     * This may be null. In that case no icon box is emitted and iconTint is never read.
     */
    public final rz0 leadingIcon;
    public final long iconTint;
    public final g70 labelContent;

    public IconLabelField(f22 contentPadding, rz0 leadingIcon, long iconTint, g70 labelContent, long unusedValue) {
        super(2);
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.iconTint = iconTint;
        this.labelContent = labelContent;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return j93.a;
        }
        iq1 modifierCompanion = iq1.L;
        lq1 rowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b(modifierCompanion, 32.0f, 1), this.contentPadding);
        h9 measurePolicy = h9.f;
        int keyHash = composer.P;
        t42 localMap = composer.n();
        lq1 materialized = sg4.c(composer, rowModifier);
        q80.i.getClass();
        i90 nodeFactory = p80.b;
        // The outer node is emitted in a fixed order. After composer.U(), composer.O selects
        // composer.m with the p80.b factory or composer.c0. The measure policy, local map, key
        // hash and modifier are then applied. The key hash is set only when composer.O is true or
        // gb1.b(composer.H(), keyHash) is false.
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.c0();
        }
        sc setMeasurePolicy = p80.e;
        iq3.b(composer, setMeasurePolicy, measurePolicy);
        sc setLocalMap = p80.d;
        iq3.b(composer, setLocalMap, localMap);
        sc setKeyHash = p80.f;
        if (composer.O || !gb1.b(composer.H(), keyHash)) {
            fw.u(keyHash, composer, keyHash, setKeyHash);
        }
        sc setModifier = p80.c;
        iq3.b(composer, setModifier, materialized);
        // This is matched by the composer.q(false) after the if, whether or not an icon was
        // emitted. Both paths therefore make exactly one Q call and one q(false) call.
        composer.Q(-1293169671);
        rz0 icon = this.leadingIcon;
        if (icon != null) {
            lq1 iconModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "leadingIcon");
            ao1 boxPolicy = ws.e(iu.R, false);
            int iconKeyHash = composer.P;
            t42 iconLocalMap = composer.n();
            lq1 iconMaterialized = sg4.c(composer, iconModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            iq3.b(composer, setMeasurePolicy, boxPolicy);
            iq3.b(composer, setLocalMap, iconLocalMap);
            if (composer.O || !gb1.b(composer.H(), iconKeyHash)) {
                fw.u(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            iq3.b(composer, setModifier, iconMaterialized);
            if (icon != null) {
                composer.Q(832788565);
                // The tint is wrapped in s40 and passed through va0.a.a to vg4.a along with the
                // icon content.
                vg4.a(va0.a.a(new s40(this.iconTint)), icon, composer, 8);
                composer.q(false);
            } else {
                composer.Q(833040347);
                composer.q(false);
            }
            composer.q(true);
        }
        composer.q(false);
        lq1 labelId = androidx.compose.ui.layout.a.c(modifierCompanion, "label");
        f22 defaultPadding = d30.a;
        lq1 labelModifier = androidx.compose.foundation.layout.b.i(labelId, 8.0f, 0.0f);
        // The label row uses the same start arrangement and iu.X alignment as the other rows here,
        // with 54 in the last argument.
        mj2 rowPolicy = lj2.a(rl1.b, iu.X, composer, 54);
        int labelKeyHash = composer.P;
        t42 labelLocalMap = composer.n();
        lq1 labelMaterialized = sg4.c(composer, labelModifier);
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.c0();
        }
        iq3.b(composer, setMeasurePolicy, rowPolicy);
        iq3.b(composer, setLocalMap, labelLocalMap);
        if (composer.O || !gb1.b(composer.H(), labelKeyHash)) {
            fw.u(labelKeyHash, composer, labelKeyHash, setKeyHash);
        }
        iq3.b(composer, setModifier, labelMaterialized);
        // labelContent runs with changed flags of 0, inside the label row.
        this.labelContent.f(composer, 0);
        composer.q(true);
        // This Q call and q(false) pair wraps no calls between them.
        composer.Q(-1293135324);
        composer.q(false);
        // This closes the outer node. Each composer.U() has a matching composer.q(true): two
        // unconditional ones, plus the icon box's when an icon is present.
        composer.q(true);
        return j93.a;
    }
}
