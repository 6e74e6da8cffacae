package unnamed;

/** Stand-in for the UI toolkit's ProvideContentColorTextStyle under the name ColoredContent; see {@link StyledContent}. */
public final class ColoredContent {
    private ColoredContent() {
    }

    public static void provide(long color, TextStyleSpec style, Object content, Composer composer, int changed) {
        StyledContent.provide(color, style, content, composer, changed);
    }
}
