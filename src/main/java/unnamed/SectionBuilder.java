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
        Widgets.container("Card", modifier, content, composer, true);
    }

    /** The attendance records, one row each: date, subject (or class) and status. */
    public static final void renderRecords(List records, Object modifier, Composer composer, int changed) {
        UiNode column = UiNode.open(composer, "Column", null);
        column.modifier(modifier);
        for (Object entry : records) {
            AttendanceRecord record = (AttendanceRecord) entry;
            UiNode row = UiNode.open(composer, "Row", null);
            Widgets.text(record.getAttendanceDate(), null, composer);
            String detail = record.getSubjectName() != null ? record.getSubjectName() : record.getClassName();
            if (detail != null) {
                Widgets.text(detail, null, composer);
            }
            renderStatus(record.getStatus(), null, composer, 0);
            UiNode.close(composer, row);
        }
        UiNode.close(composer, column);
    }

    /** A row: icon, title over subtitle, then the label in its colour (icon, title, subtitle, label, colour, modifier, onClick, composer, changed, defaults). */
    public static final void renderRow(Object icon, String title, String subtitle, String label, long color,
            Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        UiNode row = UiNode.open(composer, "Row", null);
        row.modifier(modifier);
        row.onClick = onClick;
        if (icon != null) {
            Widgets.icon(icon, null, null, composer);
        }
        Widgets.text(title, null, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            Widgets.text(subtitle, null, composer);
        }
        if (label != null) {
            UiNode.leaf(composer, "Text", label).props.put("color", color);
        }
        UiNode.close(composer, row);
    }

    /** A status chip showing the status text in its status colour. */
    public static final void renderStatus(String status, Object modifier, Composer composer, int changed) {
        UiNode chip = UiNode.leaf(composer, "Chip", status);
        chip.modifier(modifier);
        if (status != null) {
            chip.props.put("color", ComposeScreens2.statusColor(status));
        }
    }
}
