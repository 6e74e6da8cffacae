package unnamed;

/**
 * Fixed content of {@link ComposeWidgets#LoadingIndicator}'s centred surface (b, called as (composer,
 * changed)): a spinning progress indicator padded by 24 dp.
 */
public final class en3 {
    public static final rz0 b = (composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        lq1 padded = androidx.compose.foundation.layout.b.h(iq1.L, 24.0F);
        sa2.a(androidx.compose.foundation.layout.c.j(padded, 36.0F), ColorPalette.a, 3.0F, 0L, null, composer, 0, 0);
        return Unit.INSTANCE;
    };

    private en3() {
    }
}
