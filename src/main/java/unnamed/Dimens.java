/*
 * Fixed layout sizes assigned once in the static initializer: three spacing steps of 26, 18 and
 * 10, a header height of 40.0 and icon sizes of 18 and 19.
 */
package unnamed;

public abstract class Dimens {
    public static final float HEADER_HEIGHT;
    public static final int SPACING_LARGE;
    public static final int SPACING_MEDIUM;
    public static final int SPACING_SMALL;
    public static final int ICON_SIZE_SMALL;
    public static final int ICON_SIZE_LARGE;

    static {
        RoundedShape defaultShape = DpCompanion.DEFAULT;
        SPACING_LARGE = 26;
        SPACING_MEDIUM = 18;
        SPACING_SMALL = 10;
        HEADER_HEIGHT = 40.0f;
        ICON_SIZE_SMALL = 18;
        ICON_SIZE_LARGE = 19;
    }
}
