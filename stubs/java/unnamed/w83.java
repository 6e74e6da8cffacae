package unnamed;

/** Stand-in for the UI toolkit's Typography under a renamed name (read through x83.a): headline to label roles. */
public class w83 {
    public TextStyle d = ThemeStyles.HEADLINE;
    public TextStyle f = ThemeStyles.TITLE;
    public TextStyle g = ThemeStyles.TITLE;
    public TextStyle h = ThemeStyles.TITLE_SMALL;
    public TextStyle k = ThemeStyles.BODY;
    public TextStyle l = ThemeStyles.LABEL;
    public TextStyle m = ThemeStyles.BODY;
}
