package unnamed;

/**
 * Stand-in for the UI toolkit's Composer.materialize(modifier) (materializeModifier): turns a modifier
 * into the one that is set on a layout node. The stand-in's modifiers carry no composed parts, so it is
 * the modifier itself as a {@link ToolkitModifier} (null becomes the empty modifier).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static lq1 materialize(Composer composer, Object modifier) {
        return ToolkitModifier.of(modifier);
    }
}
