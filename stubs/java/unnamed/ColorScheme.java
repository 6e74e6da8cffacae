package unnamed;

/**
 * Stand-in for the UI toolkit's ColorScheme: the theme colours (built from {@link ColorPalette}) and
 * the colour of each colour-scheme token the app resolves, plus the cached navigation bar item colours.
 */
public class ColorScheme {
    private static final long WHITE = Color2.white;

    public long primary = ColorPalette.primary;
    public long onPrimary = WHITE;
    public long primaryContainer = ColorPalette.primaryContainer;
    public long onPrimaryContainer = ColorPalette.primary;
    public long secondaryContainer = ColorConversions.fromLong(0xFFDBEAFEL);
    public long onSecondaryContainer = ColorPalette.primary;
    public long surface = WHITE;
    public long onSurface = ColorPalette.primaryText;
    public long onSurfaceVariant = ColorPalette.secondaryText;
    public long surfaceContainerHighest = ColorConversions.fromLong(0xFFE2E8F0L);
    public long surfaceTint = ColorPalette.primary;
    public long outline = ColorPalette.mutedText;
    public long error = ColorPalette.error;
    public ColorSet defaultNavigationBarItemColors;

    /**
     * The colour of a colour-scheme token, as numbered at the app's call sites (11 icon on primary
     * container, 15 on secondary container, 18 on surface, 19 on surface variant, 24 outline, 32
     * secondary container, 35 surface, 39 highest surface container); other tokens give primary.
     */
    public long token(int token) {
        switch (token) {
            case 11:
                return onPrimaryContainer;
            case 15:
                return onSecondaryContainer;
            case 18:
                return onSurface;
            case 19:
                return onSurfaceVariant;
            case 24:
                return outline;
            case 32:
                return secondaryContainer;
            case 35:
                return surface;
            case 39:
                return surfaceContainerHighest;
            default:
                return primary;
        }
    }

    /** The content colour that goes on {@code background}: the matching "on" colour, else unspecified. */
    public long contentColorFor(long background) {
        if (background == primary) {
            return onPrimary;
        }
        if (background == primaryContainer) {
            return onPrimaryContainer;
        }
        if (background == secondaryContainer) {
            return onSecondaryContainer;
        }
        if (background == surface) {
            return onSurface;
        }
        if (background == error) {
            return WHITE;
        }
        return ColorConversions.UNSPECIFIED;
    }
}
