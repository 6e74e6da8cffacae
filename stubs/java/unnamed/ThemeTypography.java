package unnamed;

/**
 * Stand-in for the UI toolkit's Typography under the name ThemeTypography: the same Typography as
 * {@link ThemeColors} (one value is read under both names), with the one role only this name reads.
 */
public class ThemeTypography extends ThemeColors {
    public TextStyle title = ThemeStyles.TITLE;
}
