package unnamed;

/** Stand-in for the UI toolkit's CardDefaults.cardColors(containerColor, composer, defaults) under the name CardColorDefaults. */
public class CardColorDefaults {
    public static CardColorScheme colors(Object containerColor, Object composer, Object defaults) {
        return CardColorScheme.of(containerColor);
    }
}
