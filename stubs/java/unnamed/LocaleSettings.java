package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.intl.LocaleList (text intl LocaleList (localeItems; EMPTY) set on EditorInfo): only the members the app calls. */
public class LocaleSettings {
    public static Object EMPTY = new Object();

    public Object localeItems;
}
