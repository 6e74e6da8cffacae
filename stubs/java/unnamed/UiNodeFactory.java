package unnamed;

/**
 * Stand-in for the UI toolkit's layout-node constructor: makes a plain layout {@link UiNode} (the
 * composer records inline Box/Row/Column nodes itself when a node group starts).
 */
public final class UiNodeFactory implements i90, NodeFactory, NodeConstructor, Composition {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout", null);
    }
}
