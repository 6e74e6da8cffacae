package unnamed;

/** Stand-in for the UI toolkit's Icon under the name ModifierCompanion2: forwards to {@link Widgets}. */
public final class ModifierCompanion2 {
    private ModifierCompanion2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.icon(a0, a1, a2, a4);
    }
}
