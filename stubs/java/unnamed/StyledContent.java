package unnamed;

/**
 * Stand-in for the UI toolkit's ProvideContentColorTextStyle under the name StyledContent: runs
 * {@code content} with the content colour and the text style provided.
 */
public final class StyledContent {
    private StyledContent() {
    }

    public static void provide(long color, TextStyleSpec style, Object content, Composer composer, int changed) {
        CompositionLocalProviders.provide(new ProvidedValue[]{
                ValueProviders.LocalContentColor.provides(new Color2(color)),
                ValueProviders.LocalTextStyle.provides(style)}, content, composer, (changed >> 3 & 0x70));
    }
}
