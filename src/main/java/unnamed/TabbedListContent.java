package unnamed;

import java.util.List;

/**
 * Inside of {@link PortalScreens#renderTabbedList}'s bottom sheet (called as (column scope, composer,
 * changed)): one entry per tab (its text), which hands the tab to onSelect; then the two copy
 * actions, the WhatsApp number and the public phone number.
 */
public final class TabbedListContent implements sz0 {
    public final List tabs;
    public final nz0 onSelect;
    public final mz0 onCopyWhatsApp;
    public final mz0 onCopyPublicPhone;

    public TabbedListContent(List tabs, nz0 onSelect, mz0 onCopyWhatsApp, mz0 onCopyPublicPhone) {
        this.tabs = tabs;
        this.onSelect = onSelect;
        this.onCopyWhatsApp = onCopyWhatsApp;
        this.onCopyPublicPhone = onCopyPublicPhone;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object tab : this.tabs) {
            mz0 onClick = () -> this.onSelect.l(tab);
            button(onClick, String.valueOf(tab), composer);
        }
        kn3.a(composer, androidx.compose.foundation.layout.c.d(iq1.L, 8.0F));
        button(this.onCopyWhatsApp, "Copy WhatsApp number", composer);
        button(this.onCopyPublicPhone, "Copy public phone", composer);
        kn3.a(composer, androidx.compose.foundation.layout.c.d(iq1.L, 24.0F));
        return Unit.INSTANCE;
    }

    private static void button(mz0 onClick, String label, Composer composer) {
        oc4.d(onClick, androidx.compose.foundation.layout.c.c(iq1.L, 1.0F), true, null, null, null,
                (sz0) (s, c, ch) -> {
                    f43.b(label, null, ColorPalette.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 65530);
                    return Unit.INSTANCE;
                }, composer, 805306416, 508);
    }
}
