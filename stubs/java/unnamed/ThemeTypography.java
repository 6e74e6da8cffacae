package unnamed;

/** Stand-in for the UI toolkit's Typography under the name ThemeTypography: the text style of each role the app reads. */
public class ThemeTypography {
    public TextStyle headline = ThemeStyles.HEADLINE;
    public TextStyle title = ThemeStyles.TITLE;
    public TextStyle titleStyle = ThemeStyles.TITLE;
    public TextStyle headerStyle = ThemeStyles.TITLE;
    public TextStyle caption = ThemeStyles.CAPTION;
}
