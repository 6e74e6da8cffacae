package unnamed;

/**
 * Draws {@link ComposeWidgets#ProgressIndicator}'s ring (kind 0, called with the draw scope): the full
 * track in the line colour, then from the top the arc of the percentage (kept between 0 and 100) in
 * the accent colour.
 */
public final class DashboardComposables2 implements nz0 {
    public final double value;
    public final int kind;

    public DashboardComposables2(double value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        DrawScope draw = (DrawScope) scope;
        double percent = Math.max(0.0, Math.min(100.0, this.value));
        draw.drawArc(ColorPalette.m, -90.0F, 360L, null);
        draw.drawArc(ColorPalette.a, -90.0F, Math.round(percent * 3.6), null);
        return Unit.INSTANCE;
    }
}
