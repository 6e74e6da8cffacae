/*
 * Elevation returns a bare dp value here, where the toolkit's cardElevation returns a
 * CardElevation object.
 */
package unnamed;

/** Stand-in for the UI toolkit's CardDefaults.cardColors(containerColor, composer, defaults) and cardElevation(dp) under several names. */
public class CardColors {
    public static CardColorScheme cardColors(Object containerColor, Object composer, Object defaults) {
        return CardColorScheme.of(containerColor);
    }

    public static CardColorScheme colors(Object containerColor, Object composer, Object defaults) {
        return CardColorScheme.of(containerColor);
    }

    public static CardColorScheme containerColors(Object containerColor, Object composer, Object defaults) {
        return CardColorScheme.of(containerColor);
    }

    public static CardColorScheme defaultCardColors(Object containerColor, Object composer, Object defaults) {
        return CardColorScheme.of(containerColor);
    }

    public static CardColorScheme defaults(Object containerColor, Object composer, Object defaults) {
        return CardColorScheme.of(containerColor);
    }

    public static CardColorScheme of(Object containerColor, Object composer, Object defaults) {
        return CardColorScheme.of(containerColor);
    }

    /** cardElevation(defaultElevation): the elevation in dp. */
    public static Float elevation(Object dp) {
        return ((Number) dp).floatValue();
    }
}
