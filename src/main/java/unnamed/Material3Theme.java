/*
 * Provides a set of theme values to its content. It settles the content color, builds a tint from
 * the backdrop background, and passes six provided values and a content lambda over themeColors
 * and overlay to vg4.b. The tint is cached in the composer slot and rebuilt when the background
 * value changes.
 */
package unnamed;

public abstract class Material3Theme {
    static {
        new th1(i90.p0);
    }

    public static final void ThemedContent(final w40 backdropBackground, gr2 contentColor, final w83 themeColors, final g70 overlay, Composer $composer, int $changed) {
        $composer.S(-2127166334);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(backdropBackground) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The contentColor argument is never compared; only its low bit is forced, and its value
        // is normally replaced below.
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(themeColors) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.i(overlay) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.L();
        } else {
            $composer.N();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.L();
            } else {
                contentColor = (gr2) $composer.l(hr2.a);
            }
            $composer.r();
            a91 indication = ri2.a(false, 0.0F, 0L, $composer, 0, 7);
            long backgroundValue = backdropBackground.a;
            boolean changedValue = $composer.f(backgroundValue);
            Object it = $composer.H();
            if (changedValue || it == t80.a) {
                it = new q43(backgroundValue, s40.b(0.4F, backgroundValue));
                $composer.Z(it);
            }
            q43 tint = (q43) it;
            vg4.b(new kb2[]{x40.a.a(backdropBackground), androidx.compose.foundation.d.a.a(indication), vi2.a.a(t50.b),
                    hr2.a.a(contentColor), r43.a.a(tint), x83.a.a(themeColors)},
                    og4.b(-1066563262, new b5(17, themeColors, overlay), $composer), $composer, 56);
        }
        // The restart lambda captures the resolved color, not the original argument.
        gr2 contentColor4 = contentColor;
        de2 scopeHandle = $composer.s();
        if (scopeHandle == null) return;
        scopeHandle.d = new l5(backdropBackground, contentColor4, themeColors, overlay, $changed, 4);
    }
}
