package unnamed;

/** Stand-in for the UI toolkit's Composer.materialize(modifier) under the name kn3; see {@link ModifierMaterializer}. */
public final class kn3 {
    private kn3() {
    }

    public static lq1 a(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
