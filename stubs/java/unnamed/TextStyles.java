package unnamed;

/** Stand-in for the UI toolkit's Typography under the name TextStyles. */
public class TextStyles {
    public TextStyle sectionTitle = ThemeStyles.TITLE_SMALL;
}
