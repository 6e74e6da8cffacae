package unnamed;

/** Stand-in for the UI toolkit's ContentScale (ContentScale field of PainterModifier): only the members the app calls. */
public interface ScaleRule {
    default <T> T computeScaleFactor(Object a0, Object a1) {
        return null;
    }
}
