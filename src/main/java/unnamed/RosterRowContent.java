package unnamed;

import com.tallano.app.data.model.AttendanceEntryRequest;
import com.tallano.app.data.model.AttendanceRosterItem;
import java.util.List;

/**
 * One student's attendance card (column scope, composer, changed): name and roll number, then one
 * chip per status (the current one selected). Tapping a status marks the student in the roster
 * being edited and hands the mark to onMark, which saves it.
 */
public final class RosterRowContent implements sz0 {
    public final AttendanceRosterItem item;
    public final List statuses;
    public final int index;
    public final EnrollmentList rows;
    public final ValueTransform onMark;

    public RosterRowContent(AttendanceRosterItem item, List statuses, int index, EnrollmentList rows,
            ValueTransform onMark) {
        this.item = item;
        this.statuses = statuses;
        this.index = index;
        this.rows = rows;
        this.onMark = onMark;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        AttendanceRosterItem row = this.item;
        Widgets.text(row.getStudentName(), null, comp);
        if (row.getRollNo() != null) {
            Widgets.text(row.getRollNo(), null, comp);
        }
        UiNode chips = UiNode.open(comp, "Row", null);
        for (Object o : this.statuses) {
            String status = (String) o;
            mz0 mark = () -> {
                if (this.index >= 0 && this.index < this.rows.size()) {
                    this.rows.set(this.index, new AttendanceRosterItem(row.getEnrollmentId(), row.getStudentId(),
                            row.getStudentName(), row.getAccountId(), row.getRollNo(), status, row.getRemarks()));
                }
                this.onMark.transform(new AttendanceEntryRequest(row.getEnrollmentId(), status, row.getRemarks()));
                return Unit.INSTANCE;
            };
            Widgets.selectable("Chip", status.equals(row.getStatus()), mark, null, true, comp, (rz0) (c, f) -> {
                Widgets.text(status, null, c);
                return Unit.INSTANCE;
            });
        }
        UiNode.close(comp, chips);
        return Unit.INSTANCE;
    }
}
