package unnamed;

/**
 * Stand-in for the UI toolkit's item colour sets (NavigationBarItemColors and the enabled/disabled
 * content colours read under the same name): packed colours, see {@link ColorConversions}.
 */
public class ColorSet {
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;
    /** Content colours by enabled state: the selected/unselected text and the disabled ones. */
    public final long enabledColor;
    public final long enabledSecondaryColor;
    public final long disabledColor;
    public final long disabledSecondaryColor;

    public ColorSet(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
        this.enabledColor = selectedText;
        this.enabledSecondaryColor = unselectedText;
        this.disabledColor = disabledText;
        this.disabledSecondaryColor = disabledIcon;
    }
}
