/*
 * Converts fourteen private packed colour longs through ColorConversions.fromLong once, when the
 * class initialises. It exposes them under many public aliases, so screens that use different
 * names for the same role still share one value. Changing a private constant recolours all of its
 * aliases at once; changing which constant an alias reads recolours only that alias.
 */
package unnamed;

/**
 * The app's own theme colours (packed colour values, see {@link ColorConversions}). One palette
 * read under several names: brand blue, accent, text shades, divider, and the status colours
 * (success/present green, error/absent red, warning/pending amber).
 */
public final class ColorPalette {
    /**
     * These private constants must stay above the aliases. None is a compile-time constant because
     * each calls fromLong, so static initialisation runs in textual order, and an alias placed
     * above its source would read 0.
     */
    private static final long BRAND = ColorConversions.fromLong(0xFF1E3A8AL);
    private static final long BRAND_LIGHT = ColorConversions.fromLong(0xFF3B82F6L);
    private static final long ACCENT_BLUE = ColorConversions.fromLong(0xFF2563EBL);
    private static final long SKY = ColorConversions.fromLong(0xFF0EA5E9L);
    private static final long CONTAINER = ColorConversions.fromLong(0xFFE0E7FFL);
    private static final long INK = ColorConversions.fromLong(0xFF0F172AL);
    private static final long SLATE = ColorConversions.fromLong(0xFF475569L);
    private static final long GREY = ColorConversions.fromLong(0xFF64748BL);
    private static final long LINE = ColorConversions.fromLong(0xFFE2E8F0L);
    private static final long GREEN = ColorConversions.fromLong(0xFF16A34AL);
    private static final long AMBER = ColorConversions.fromLong(0xFFD97706L);
    private static final long RED = ColorConversions.fromLong(0xFFDC2626L);
    private static final long VIOLET = ColorConversions.fromLong(0xFF7C3AEDL);
    private static final long WHITE = ColorConversions.fromLong(0xFFFFFFFFL);

    /**
     * Sixteen names, including the one-letter a, read BRAND; screens tinted with any of them
     * change together.
     */
    public static final long primary = BRAND;
    public static final long Primary = BRAND;
    public static final long PRIMARY = BRAND;
    public static final long brandPrimary = BRAND;
    public static final long brand = BRAND;
    public static final long BASE = BRAND;
    public static final long heroBase = BRAND;
    public static final long shade = BRAND;
    public static final long DEFAULT = BRAND;
    public static final long buttonBackground = BRAND;
    public static final long BUTTON_CONTAINER = BRAND;
    public static final long titleColor = BRAND;
    public static final long iconTint = BRAND;
    public static final long headerIcon = BRAND;
    public static final long preset = BRAND;
    public static final long a = BRAND;
    /**
     * heroEnd is the only alias of BRAND_LIGHT, so it can be changed without touching heroBase.
     */
    public static final long heroEnd = BRAND_LIGHT;
    public static final long accent = ACCENT_BLUE;
    public static final long ACCENT = ACCENT_BLUE;
    public static final long Accent = ACCENT_BLUE;
    public static final long indicator = ACCENT_BLUE;
    public static final long shareTint = ACCENT_BLUE;
    public static final long secondary = SKY;
    public static final long brandSecondary = SKY;
    public static final long secondaryAccent = SKY;
    public static final long d = SKY;
    /**
     * primaryContainer and cardContainer are the only names that read CONTAINER.
     */
    public static final long primaryContainer = CONTAINER;
    public static final long cardContainer = CONTAINER;
    /**
     * Text shades come in three steps: INK for titles and names, SLATE for secondary and body
     * text, and GREY for muted and hint text. The class header reads i, which is GREY, for its
     * description.
     */
    public static final long primaryText = INK;
    public static final long textPrimary = INK;
    public static final long TEXT_PRIMARY = INK;
    public static final long TEXT_DARK = INK;
    public static final long titleText = INK;
    public static final long TITLE = INK;
    public static final long cardTitle = INK;
    public static final long senderNameText = INK;
    public static final long h = INK;
    public static final long secondaryText = SLATE;
    public static final long textSecondary = SLATE;
    public static final long TEXT_SECONDARY = SLATE;
    public static final long TextSecondary = SLATE;
    public static final long SUBTITLE = SLATE;
    public static final long subtitleText = SLATE;
    public static final long headerSubtitle = SLATE;
    public static final long labelColor = SLATE;
    public static final long body = SLATE;
    public static final long bodyColor = SLATE;
    public static final long bodyText = SLATE;
    public static final long mutedText = GREY;
    public static final long muted = GREY;
    public static final long MUTED = GREY;
    public static final long TEXT_MUTED = GREY;
    public static final long neutral = GREY;
    public static final long hintText = GREY;
    public static final long i = GREY;
    public static final long divider = LINE;
    public static final long outline = LINE;
    public static final long m = LINE;
    /**
     * Status aliases move in groups: replacing RED, for instance, changes error, errorColor,
     * danger, negative, alert and k together.
     */
    public static final long success = GREEN;
    public static final long positive = GREEN;
    public static final long j = GREEN;
    public static final long warning = AMBER;
    public static final long pending = AMBER;
    public static final long l = AMBER;
    public static final long error = RED;
    public static final long errorColor = RED;
    public static final long danger = RED;
    public static final long negative = RED;
    public static final long alert = RED;
    public static final long k = RED;
    /**
     * VIOLET and WHITE have no one-letter alias; surface and white share the same value.
     */
    public static final long highlight = VIOLET;
    public static final long HIGHLIGHT = VIOLET;
    public static final long emphasis = VIOLET;
    public static final long surface = WHITE;
    public static final long white = WHITE;

    /** Message text colour (read through ColorResolver.localPalette). */
    public static final long messageColor = SLATE;

    /** Weight of the academy name in the branding header. */
    public static final FontWeights bold = FontWeights.BOLD;

    /**
     * The constructor is package-private and empty; every member is static, so callers read fields
     * through the class name.
     */
    ColorPalette() {
    }
}
