package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

/** Stand-in for the UI toolkit's API 24 EditorInfo helper: sets the editor's hint locales. */
public final class LocaleSetter {
    private LocaleSetter() {
    }

    public static void applyLocales(EditorInfo editorInfo, LocaleList locales) {
        editorInfo.hintLocales = locales;
    }
}
