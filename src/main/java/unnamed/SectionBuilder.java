package unnamed;

import java.util.List;

/**
 * Pieces of the activity sections (attendance history, syllabus, timetable): a card around column
 * content, the attendance history bars, an icon row with a coloured status label, and a status chip
 * (an instance is its content: the status text in its colour).
 */
public final class SectionBuilder implements rz0 {
    public final String status;
    public final long color;

    private SectionBuilder(String status, long color) {
        this.status = status;
        this.color = color;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Text.text(this.status, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    /** A card (modifier, column content, composer, changed, defaults). */
    public static final void renderCard(Object modifier, Object content, Composer composer, int changed,
            int defaults) {
        ListComponents.container(modifier, content, composer, changed, defaults);
    }

    /** The attendance history: one bar per day, its label and the share of present or late marks. */
    public static final void renderRecords(List points, Object modifier, Composer composer, int changed) {
        for (Object entry : points) {
            ValuePair point = (ValuePair) entry;
            ComposeWidgets.ProgressRow((String) point.first, (Double) point.second, composer, 0);
        }
    }

    /** A row: icon, title over subtitle, then the label in its colour (icon, title, subtitle, label, colour, modifier, onClick, composer, changed, defaults). */
    public static final void renderRow(Object icon, String title, String subtitle, String label, long color,
            Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        ListComponents.listItem(icon, title, subtitle, label, color, modifier, onClick, composer, changed, defaults);
    }

    /** A status chip showing the status text in its status colour. */
    public static final void renderStatus(String status, Object modifier, Composer composer, int changed) {
        long color = status != null ? ComposeScreens2.statusColor(status) : ColorPalette.mutedText;
        Surfaces.surface(modifier, DpCompanion.rounded(10.0f), Color2.withAlpha(0.12f, color), 0L, 0.0f, 0.0f, null,
                ComposableLambdaFactory.create(-1681204117, new SectionBuilder(status, color), composer), composer, 12582912,
                120);
    }
}
