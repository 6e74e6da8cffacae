package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.FontScaling (FontScaling/Density delegated by DensityDelegate): only the members the app calls. */
public interface FontDensity {
    default <T> T getDensity() {
        return null;
    }

    default <T> T getFontScale() {
        return null;
    }
}
