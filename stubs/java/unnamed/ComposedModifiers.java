package unnamed;

/** Stand-in for the UI toolkit's Composer.materialize(modifier) under the name ComposedModifiers; see {@link ModifierMaterializer}. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static lq1 materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
