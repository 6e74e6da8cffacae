package unnamed;

/** Stand-in for the UI toolkit's ContentScale (ContentScale field of PainterModifier): only the members the app calls. */
public interface ScaleRule {
    /** The scale factor (packed like a size) that fits a source of {@code srcSize} into {@code dstSize}. */
    long computeScaleFactor(long srcSize, long dstSize);
}
