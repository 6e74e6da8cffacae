package unnamed;

import com.tallano.app.data.model.AttendanceRosterResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy list content of the attendance-marking roster (ComposeScreens.RosterSection): one row per
 * student of the editable copy (RosterContent: the status choices, each change goes to
 * onMarkChanged and into the copy), then the "Save attendance" button handing the edited roster
 * to onSave. Without students it shows a notice instead.
 */
public final class RosterListContent implements ValueTransform {
    public final EnrollmentList entries;
    public final AttendanceRosterResponse response;
    public final ValueTransform onSave;
    public final List statuses;
    public final ValueTransform onMarkChanged;

    public RosterListContent(EnrollmentList entries, AttendanceRosterResponse response, ValueTransform onSave,
            List statuses, ValueTransform onMarkChanged) {
        this.entries = entries;
        this.response = response;
        this.onSave = onSave;
        this.statuses = statuses;
        this.onMarkChanged = onMarkChanged;
    }

    @Override
    public Object transform(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        EnrollmentList rows = this.entries;
        if (rows.isEmpty()) {
            sz0 empty = (s, c, ch) -> {
                Widgets.text("No students in this class", null, c);
                return Unit.INSTANCE;
            };
            scope.item(null, null, empty);
            return Unit.INSTANCE;
        }
        scope.items(rows.size(), null, null, new RosterContent(rows, rows, this.statuses, this.onMarkChanged));
        ValueTransform save = this.onSave;
        sz0 button = (s, c, ch) -> {
            mz0 onClick = () -> {
                save.transform(new ArrayList(rows));
                return Unit.INSTANCE;
            };
            sz0 label = (s2, c2, ch2) -> {
                Widgets.text("Save attendance", null, c2);
                return Unit.INSTANCE;
            };
            Widgets.button("Button", onClick, null, true, label, c);
            return Unit.INSTANCE;
        };
        scope.item(null, null, button);
        return Unit.INSTANCE;
    }
}
