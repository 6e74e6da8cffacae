package unnamed;

import java.util.Locale;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.intl.Locale (text intl Locale item of LocaleList): only the members the app calls. */
public class LocaleItem {
    public Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
