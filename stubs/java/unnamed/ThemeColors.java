package unnamed;

/**
 * Stand-in for the UI toolkit's Typography under the name ThemeColors (read through ThemeColorsKey):
 * the text style of each role, plus the theme colour helpers called on this name.
 */
public class ThemeColors {
    public static final long defaultColor = ColorPalette.primary;

    public TextStyle displayStyle = ThemeStyles.DISPLAY;
    public TextStyle headline = ThemeStyles.HEADLINE;
    public TextStyle headlineStyle = ThemeStyles.HEADLINE;
    public TextStyle screenTitle = ThemeStyles.HEADLINE;
    public TextStyle titleStyle = ThemeStyles.TITLE;
    public TextStyle heading = ThemeStyles.TITLE;
    public TextStyle headingStyle = ThemeStyles.TITLE;
    public TextStyle headerStyle = ThemeStyles.TITLE;
    public TextStyle f = ThemeStyles.TITLE;
    public TextStyle sectionTitle = ThemeStyles.TITLE_SMALL;
    public TextStyle sectionStyle = ThemeStyles.TITLE_SMALL;
    public TextStyle adminStyle = ThemeStyles.TITLE_SMALL;
    public TextStyle subheading = ThemeStyles.TITLE_SMALL;
    public TextStyle emphasis = ThemeStyles.TITLE_SMALL;
    public TextStyle emphasisStyle = ThemeStyles.TITLE_SMALL;
    public TextStyle valueStyle = ThemeStyles.TITLE_SMALL;
    public TextStyle body = ThemeStyles.BODY;
    public TextStyle bodyStyle = ThemeStyles.BODY;
    public TextStyle textStyle = ThemeStyles.BODY;
    public TextStyle typography = ThemeStyles.BODY;
    public TextStyle linkStyle = ThemeStyles.BODY;
    public TextStyle labelStyle = ThemeStyles.LABEL;
    public TextStyle smallStyle = ThemeStyles.LABEL;
    public TextStyle caption = ThemeStyles.CAPTION;
    public TextStyle captionStyle = ThemeStyles.CAPTION;
    public TextStyle k = ThemeStyles.CAPTION;

    /** The theme colour of a colour-scheme token ({@link ColorTokens}). */
    public static long resolve(int token, Composer composer) {
        return ColorTokens.resolve(token, composer);
    }
}
