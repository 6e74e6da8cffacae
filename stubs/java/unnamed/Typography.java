package unnamed;

/** Stand-in for the UI toolkit's Typography: the text style of each role the app reads ({@code o} = body). */
public class Typography {
    public TextStyle titleStyle = ThemeStyles.TITLE;
    public TextStyle o = ThemeStyles.BODY;
    public TextStyle labelStyle = ThemeStyles.LABEL;
}
