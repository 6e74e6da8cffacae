package unnamed;

import java.util.Collections;

/**
 * Stand-in for the UI toolkit's default typography: one text style per role, shared by the
 * typography objects that the theme locals give by default.
 */
public final class ThemeStyles {
    public static final TextStyle DISPLAY = style(32f, 40f);
    public static final TextStyle HEADLINE = style(24f, 32f);
    public static final TextStyle TITLE = style(20f, 28f);
    public static final TextStyle TITLE_SMALL = style(16f, 24f);
    public static final TextStyle BODY = style(14f, 20f);
    public static final TextStyle LABEL = style(12f, 16f);
    public static final TextStyle CAPTION = style(11f, 16f);

    /** A plain opaque black style of the given size and line height (sp). */
    public static TextStyle style(float fontSize, float lineHeight) {
        return new TextStyle("", Collections.emptyList(), Integer.MAX_VALUE, null, fontSize, null, 0f, lineHeight,
                0xFF000000, 255, 0f, 0f, 0f, 0f);
    }

    private ThemeStyles() {
    }
}
