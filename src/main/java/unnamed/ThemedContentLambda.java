/*
 * A two-argument composable lambda that provides one palette color to the wrapped content. When
 * the changed bits masked with 3 equal 2 and composer.y() is true, only composer.L() runs.
 * Otherwise it picks palette.a for a dark theme or palette.d for a light one, wraps that color in
 * s40 and supplies it through va0.a while f5 renders content.
 */
package unnamed;

public final class ThemedContentLambda extends je1 implements rz0 {
    public final io1 palette;
    public final boolean isDarkTheme;
    public final g70 content;

    public ThemedContentLambda(io1 palette, boolean isDarkTheme, g70 content) {
        super(2);
        this.palette = palette;
        this.isDarkTheme = isDarkTheme;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.Q(1264683960);
            composer.q(false);
            l90 colorLocal = va0.a;
            boolean dark = isDarkTheme;
            io1 colors = palette;
            long color = dark ? colors.a : colors.d;
            // Provides the selected color to the wrapped content
            vg4.a(colorLocal.a(new s40(color)), og4.b(-1728894036, new f5(content, 4), composer), composer, 56);
        }
        return j93.a;
    }
}
