package unnamed;

/** Stand-in for the UI toolkit's Composer.materialize(modifier) under the name SizeCache; see {@link ModifierMaterializer}. */
public final class SizeCache {
    private SizeCache() {
    }

    public static lq1 materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
