package unnamed;

/** Stand-in for the UI toolkit's Composer.materialize(modifier) under the name ModifierSupport; see {@link ModifierMaterializer}; and Modifier.then. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static lq1 materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** {@code modifier.then(element)}. */
    public static lq1 attach(Object modifier, Object element) {
        return ToolkitModifier.of(modifier).then(element);
    }
}
