package unnamed;

/** Stand-in for the UI toolkit's Typography under the name AppTypography. */
public class AppTypography {
    public TextStyle titleStyle = ThemeStyles.TITLE;
}
