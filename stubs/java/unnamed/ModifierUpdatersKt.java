package unnamed;

/** Stand-in for the UI toolkit's Composer.materialize(modifier) under the name ModifierUpdatersKt; see {@link ModifierMaterializer}. */
public final class ModifierUpdatersKt {
    private ModifierUpdatersKt() {
    }

    public static lq1 materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
