package unnamed;

/** Stand-in for the UI toolkit's lookahead helper: the outermost delegate above a coordinator's delegate. */
public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    public static NodeCoordinator getOutermost(NodeCoordinator coordinator) {
        NodeCoordinator c = coordinator;
        while (c.inner != null && c.inner.outer != null && c.inner.outer.coordinator() != null) {
            c = c.inner.outer.coordinator();
        }
        return c;
    }
}
