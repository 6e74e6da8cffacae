package unnamed;

/** Stand-in for the UI toolkit's Composer.materialize(modifier) under the name ComposedModifier; see {@link ModifierMaterializer}. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static lq1 materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
