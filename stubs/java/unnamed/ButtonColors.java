package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.material3.ButtonColors and
 * ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults) (every alias type
 * is an interface it implements): packed colours, see {@link ColorConversions}. Disabled colours
 * are the enabled ones at 12% and 38% alpha.
 */
public class ButtonColors implements ButtonColorSet, ActionButtonProps, DividerStyle {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = ColorConversions.withAlpha(0.12f, contentColor);
        this.disabledContentColor = ColorConversions.withAlpha(0.38f, contentColor);
    }

    /**
     * buttonColors(containerColor, contentColor, composer, defaults): bit 2 of {@code defaults}
     * (or an unspecified colour) means no content colour was given, then it is white or black,
     * whichever reads on the container.
     */
    public static ButtonColors colors(Object containerColor, Object contentColor, Object composer, Object defaults) {
        long container = ((Number) containerColor).longValue();
        long content = ((Number) contentColor).longValue();
        if ((((Number) defaults).intValue() & 2) != 0 || !ColorConversions.isSpecified(content)) {
            content = contentFor(container);
        }
        return new ButtonColors(container, content);
    }

    /** White on a dark colour, black on a light one. */
    public static long contentFor(long container) {
        float luminance = 0.2126f * ColorConversions.red(container) + 0.7152f * ColorConversions.green(container)
            + 0.0722f * ColorConversions.blue(container);
        return ColorConversions.fromArgb(luminance > 0.5f ? 0xFF000000 : 0xFFFFFFFF);
    }

    @Override
    public String toString() {
        return "ButtonColors(container=" + Long.toHexString(containerColor) + ", content=" + Long.toHexString(contentColor) + ")";
    }
}
