package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.FontScaling/Density delegated to by DensityDelegate: density and font scale. */
public interface FontDensity {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
