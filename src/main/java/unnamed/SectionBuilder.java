package unnamed;

import com.tallano.app.data.model.AttendanceRecord;
import java.util.List;

/**
 * Pieces of the activity sections (attendance history, syllabus, timetable): a card around column
 * content, the attendance record rows, an icon row with a coloured status label, and a status chip.
 */
public final class SectionBuilder {
    private SectionBuilder() {
    }

    /** A card (modifier, column content, composer, changed, defaults). */
    public static final void renderCard(Object modifier, Object content, Composer composer, int changed,
            int defaults) {
        ListComponents.container(modifier, content, composer, changed, defaults);
    }

    /** The attendance records, one row each: date, subject (or class) and status. */
    public static final void renderRecords(List records, Object modifier, Composer composer, int changed) {
        for (Object entry : records) {
            AttendanceRecord record = (AttendanceRecord) entry;
            String detail = record.getSubjectName() != null ? record.getSubjectName() : record.getClassName();
            ListComponents.listItem(null, record.getAttendanceDate(), detail, record.getStatus(),
                    ComposeScreens2.statusColor(record.getStatus()), modifier, null, composer, 0, 96);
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
                ComposableLambdaFactory.create(-1681204117, (rz0) (c, ch) -> {
                    Text.text(status, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer), composer, 12582912, 120);
    }
}
