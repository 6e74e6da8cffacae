package unnamed;

/** Stand-in for the UI toolkit's WindowInsets (implemented by RectInsets): the four insets in px. */
public interface InsetsProvider {
    int getLeft(DensityScope density, LayoutDirection direction);

    int getTop(DensityScope density);

    int getRight(DensityScope density, LayoutDirection direction);

    int getBottom(DensityScope density);
}
