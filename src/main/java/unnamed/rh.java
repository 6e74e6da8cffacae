package unnamed;

/**
 * The label of {@link ComposeWidgets#IconLabelRow}'s trailing text button (called as (row scope,
 * composer, changed)).
 */
public final class rh implements sz0 {
    public final String label;
    public final int kind;

    public rh(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        f43.b(this.label, null, ColorPalette.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 65530);
        return Unit.INSTANCE;
    }
}
