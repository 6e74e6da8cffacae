package unnamed;

/** Stand-in for the UI toolkit's default tab row divider under the name DefaultBlocks: records a "Divider" node. */
public final class DefaultBlocks {
    public static final ComposableBlock standard = new ComposableBlock(-1371463466, (rz0) (composer, changed) -> {
        Widgets.leaf("Divider", null, composer);
        return Unit.INSTANCE;
    }, false);

    private DefaultBlocks() {
    }
}
