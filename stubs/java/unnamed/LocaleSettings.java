package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.intl.LocaleList (text intl LocaleList (localeItems; EMPTY) set on EditorInfo): only the members the app calls. */
public class LocaleSettings implements Iterable<LocaleItem> {
    public static final LocaleSettings EMPTY = new LocaleSettings(new ArrayList<>());

    public List<LocaleItem> localeItems;

    public LocaleSettings(List<LocaleItem> localeItems) {
        this.localeItems = localeItems;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return localeItems.iterator();
    }
}
