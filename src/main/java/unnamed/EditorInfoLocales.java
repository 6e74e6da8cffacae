/*
 * Copies the locales held in a LocaleSettings into an Android LocaleList and hands it, with the
 * EditorInfo, to LocaleSetter.applyLocales.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class EditorInfoLocales {
    public static final EditorInfoLocales INSTANCE = new EditorInfoLocales();

    public final void setLocales(EditorInfo editorInfo, LocaleSettings localeList) {
        // Settings equal to LocaleSettings.EMPTY pass null instead of an empty LocaleList.
        if (Equality.areEqual(localeList, LocaleSettings.EMPTY)) {
            LocaleSetter.applyLocales(editorInfo, null);
        }
        else {
            ArrayList list = new ArrayList(ListUtils.sizeOrDefault(localeList, 10));
            // Item order is kept, so the first item stays the first locale.
            for (LocaleItem add : (List<LocaleItem>) localeList.localeItems) {
                list.add(add.locale);
            }
            Locale[] localeArr = (Locale[]) list.toArray(new Locale[0]);
            LocaleSetter.applyLocales(editorInfo, new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
        }
    }
}
