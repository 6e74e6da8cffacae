package unnamed;

import android.content.Context;

/**
 * Stands in for the image loader's builder as ComponentBuilder reads it: the application context,
 * the default request options and the loader's preferences.
 */
public final class ContentHolder {
    public final Object context;
    public final Object defaults;
    public final Object preferences;
    public final int kind;

    public ContentHolder(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.defaults = new ImageRequestDefaults();
        this.preferences = new DisplayPreferences();
        this.kind = kind;
    }
}
