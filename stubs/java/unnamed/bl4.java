package unnamed;

/**
 * Stands in for the UI toolkit's FilterChipDefaults.filterChipColors(colorScheme) under the name bl4: the
 * default chip colours (transparent container, dark label and icons, a light selected container; the
 * disabled ones at 38% / 12% alpha).
 */
public final class bl4 {
    private static final long TRANSPARENT = 0x00000000L;
    private static final long ON_SURFACE_VARIANT = 0xFF49454FL;
    private static final long ON_SURFACE_38 = 0x611D1B20L;
    private static final long ON_SURFACE_12 = 0x1F1D1B20L;
    private static final long SECONDARY_CONTAINER = 0xFFE8DEF8L;
    private static final long ON_SECONDARY_CONTAINER = 0xFF1D192BL;

    private bl4() {
    }

    public static eo2 a(w40 colorScheme) {
        return new eo2(TRANSPARENT, ON_SURFACE_VARIANT, ON_SURFACE_VARIANT, ON_SURFACE_VARIANT, TRANSPARENT,
                ON_SURFACE_38, ON_SURFACE_38, ON_SURFACE_38, SECONDARY_CONTAINER, ON_SURFACE_12,
                ON_SECONDARY_CONTAINER, ON_SECONDARY_CONTAINER, ON_SECONDARY_CONTAINER);
    }
}
