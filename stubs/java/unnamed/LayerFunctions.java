package unnamed;

import java.util.function.BiConsumer;

/** Stand-in for the UI toolkit's layer helper lambdas: reading a render node's matrix. */
public final class LayerFunctions {
    public static final BiConsumer<RenderNodeImpl, float[]> GET_MATRIX = RenderNodeImpl::getMatrix;

    private LayerFunctions() {
    }
}
