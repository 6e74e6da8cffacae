package unnamed;

/** Stand-in for the UI toolkit runtime's CompositionLocalProvider under the name vg4 (one value, or an array). */
public final class vg4 {
    private vg4() {
    }

    public static void a(kb2 value, Object content, Composer composer, int changed) {
        CompositionLocalProviders.provide(value, content, composer, changed);
    }

    public static void b(kb2[] values, Object content, Composer composer, int changed) {
        CompositionLocalProviders.provide(values, content, composer, changed);
    }
}
