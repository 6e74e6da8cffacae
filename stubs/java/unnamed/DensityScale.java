package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.Density (Density (roundToPx)): only the members the app calls. */
public interface DensityScale {
    default <T> T roundToPx(Object a0) {
        return null;
    }
}
