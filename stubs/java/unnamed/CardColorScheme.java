package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.material3.CardColors (also CardColorSet) from
 * CardDefaults.cardColors(containerColor, composer, defaults): the container colour and the content
 * colour that reads on it; packed colours, see {@link ColorConversions}.
 */
public class CardColorScheme implements CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorScheme(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** cardColors(containerColor, composer, defaults) under every name. */
    public static CardColorScheme of(Object containerColor) {
        long container = ((Number) containerColor).longValue();
        return new CardColorScheme(container, ButtonColors.contentFor(container));
    }

    @Override
    public String toString() {
        return "CardColors(container=" + Long.toHexString(containerColor) + ", content=" + Long.toHexString(contentColor) + ")";
    }
}
