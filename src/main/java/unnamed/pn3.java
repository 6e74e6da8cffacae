package unnamed;

/**
 * Fixed content of {@link PortalScreens#renderTabbedList}'s bottom sheet: {@code a} is its drag handle
 * (called as (composer, changed)), a short rounded bar.
 */
public final class pn3 {
    public static final rz0 a = (composer, changed) -> {
        lq1 handle = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.b.h(iq1.L, 10.0F), 36.0F,
                4.0F);
        BoxHelper.box(androidx.compose.foundation.a.b(handle, ColorPalette.m, gj2.a(2.0F)), composer, 0);
        return Unit.INSTANCE;
    };

    private pn3() {
    }
}
