package unnamed;

/** Stand-in for the UI toolkit's Composer.materialize(modifier) under the name sg4; see {@link ModifierMaterializer}. */
public final class sg4 {
    private sg4() {
    }

    public static lq1 c(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
