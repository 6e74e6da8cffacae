package unnamed;

/** Stand-in for the UI toolkit's Typography under the name TypographySet: the text style of each role the app reads. */
public class TypographySet {
    public TextStyle title = ThemeStyles.TITLE;
    public TextStyle smallText = ThemeStyles.LABEL;
    public TextStyle caption = ThemeStyles.CAPTION;
}
