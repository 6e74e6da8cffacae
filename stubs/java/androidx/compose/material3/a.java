package androidx.compose.material3;

import unnamed.Widgets;

/** Stand-in for the UI toolkit's Switch under renamed names: each forwards to {@link unnamed.Widgets}. */
public final class a {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.toggle("Switch", Widgets.bool(a0), a1, a2, Widgets.flag(a3, a7, 3), a5);
    }

    /**
     * The switch's inner track and thumb (modifier, enabled, checked, colors, interactionSource, shape, composer,
     * changed): drawing only, so nothing is recorded; the "Switch" node comes from {@link #a}.
     */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }

    private a() {
    }
}
