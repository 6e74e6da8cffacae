package unnamed;

/**
 * Inside of {@link ComposeWidgets#BorderedCard} (called as (column scope, composer, changed)): the
 * caller's content in a column padded by 16 dp.
 */
public final class lh implements sz0 {
    public final g70 content;
    public final int kind;

    public lh(g70 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        lq1 padded = androidx.compose.foundation.layout.b.h(iq1.L, 16.0F);
        Widgets.container("Column", padded, this.content, composer, true);
        return Unit.INSTANCE;
    }
}
