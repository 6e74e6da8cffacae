package unnamed;

/**
 * Stand-in for the UI toolkit's content locals: LocalContentColor (the colour content draws in, boxed
 * as a Color2; default black) and LocalTextStyle (the text style content uses; default none).
 */
public final class ValueProviders {
    public static final ProvidableCompositionLocal LocalContentColor =
            new ProvidableCompositionLocal(new ActionCallback() {
                @Override
                public Object invoke() {
                    return new Color2(0xFF000000L);
                }
            });
    public static final ProvidableCompositionLocal LocalTextStyle =
            new ProvidableCompositionLocal(new ActionCallback() {
                @Override
                public Object invoke() {
                    return null;
                }
            });

    private ValueProviders() {
    }
}
