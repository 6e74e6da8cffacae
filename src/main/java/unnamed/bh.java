package unnamed;

/**
 * Inside of {@link ComposeWidgets#SectionTitle}'s stat card (called as (column scope, composer,
 * changed)): the icon in the accent colour, then the value in large type and the title under it.
 */
public final class bh implements sz0 {
    public final long accentColor;
    public final String value;
    public final String title;
    public final e81 icon;

    public bh(long accentColor, String value, String title, e81 icon) {
        this.accentColor = accentColor;
        this.value = value;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        iq1 companion = iq1.L;
        if (this.icon != null) {
            Icon.draw(this.icon, null, androidx.compose.foundation.layout.c.j(companion, 24.0F), this.accentColor,
                    composer, 432, 0);
            kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 8.0F));
        }
        w83 typography = (w83) composer.l(x83.a);
        f43.b(this.value, null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 384, 0,
                65530);
        if (this.title != null) {
            f43.b(this.title, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384,
                    0, 65530);
        }
        return Unit.INSTANCE;
    }
}
