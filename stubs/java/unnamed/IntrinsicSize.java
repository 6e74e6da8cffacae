package unnamed;

/** Stand-in for the UI toolkit's Composer.materialize(modifier) under the name IntrinsicSize; see {@link ModifierMaterializer}; and Modifier.then. */
public final class IntrinsicSize {
    private IntrinsicSize() {
    }

    public static lq1 c(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static lq1 materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static lq1 materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static lq1 resolve(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static lq1 toModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** {@code modifier.then(element)}. */
    public static lq1 then(Object modifier, Object element) {
        return ToolkitModifier.of(modifier).then(element);
    }
}
