package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.LayerMatrixCache (LayerMatrixCache (matrix, inverseMatrix)): only the members the app calls. */
public class MatrixCache {
    public <T> T inverseMatrix(Object a0) {
        return null;
    }

    public <T> T markDirty() {
        return null;
    }

    public <T> T matrix(Object a0) {
        return null;
    }
}
