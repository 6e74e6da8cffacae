package unnamed;

/**
 * The icon inside {@link ComposeWidgets#EmptyState}'s 72 dp circle (called as (composer, changed)):
 * kind 1 draws it 36 dp in the accent colour, without a description (the title below says it).
 */
public final class c1 implements rz0 {
    public final e81 icon;
    public final int kind;

    public c1(e81 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        lq1 padded = androidx.compose.foundation.layout.b.h(iq1.L, 18.0F);
        Icon.draw(this.icon, null, androidx.compose.foundation.layout.c.j(padded, 36.0F), ColorPalette.a, composer,
                48, 0);
        return Unit.INSTANCE;
    }
}
