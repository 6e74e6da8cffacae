package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.NavigationBarItemColors (NavigationBarItemColors (7 colors)): only the members the app calls. */
public class ColorSet {
    public Object disabledColor;

    public Object disabledIcon;

    public Object disabledSecondaryColor;

    public Object disabledText;

    public Object enabledColor;

    public Object enabledSecondaryColor;

    public Object indicator;

    public Object selectedIcon;

    public Object selectedText;

    public Object unselectedIcon;

    public Object unselectedText;

    public ColorSet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
