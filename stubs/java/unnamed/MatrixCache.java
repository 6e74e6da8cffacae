package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.platform.LayerMatrixCache: a node's 4x4 matrix and its
 * inverse, computed on demand and kept until {@link #markDirty}.
 */
public class MatrixCache {
    private final BiConsumer<RenderNodeImpl, float[]> getMatrix;
    private final float[] matrix = new float[16];
    private final float[] inverse = new float[16];
    private boolean matrixDirty = true;
    private boolean inverseDirty = true;
    private boolean invertible;

    public MatrixCache(BiConsumer<RenderNodeImpl, float[]> getMatrix) {
        this.getMatrix = getMatrix;
    }

    public void markDirty() {
        matrixDirty = true;
        inverseDirty = true;
    }

    public float[] matrix(RenderNodeImpl node) {
        if (matrixDirty) {
            getMatrix.accept(node, matrix);
            matrixDirty = false;
        }
        return matrix;
    }

    /** The inverse matrix, or null when the matrix cannot be inverted. */
    public float[] inverseMatrix(RenderNodeImpl node) {
        if (inverseDirty) {
            invertible = MatrixMath.invert(matrix(node), inverse);
            inverseDirty = false;
        }
        return invertible ? inverse : null;
    }
}
