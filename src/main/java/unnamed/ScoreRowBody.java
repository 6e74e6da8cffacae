package unnamed;

import com.tallano.app.data.model.DirectResultColumn;
import com.tallano.app.data.model.DirectResultRosterRow;
import java.util.List;

/**
 * The card of one student in a quick-result sheet (column scope, composer, changed): name and
 * roll number, the total over the columns' maximum with its percentage, the absent switch
 * ({@link ToggleEnrollmentAction}) and one marks field per column, labelled by the column
 * ({@link EnrollmentResultUpdater}); both store a new entry for the student in the sheet's
 * entries, and both leave a locked sheet (the flag) as it is.
 */
public final class ScoreRowBody implements sz0 {
    public final ScoreSummary entry;
    public final List columns;
    public final boolean locked;
    public final DirectResultRosterRow row;
    public final double total;
    public final double maximum;
    public final double percent;
    public final ScoreMap scores;

    public ScoreRowBody(ScoreSummary entry, List columns, boolean locked, DirectResultRosterRow row, double total,
            double maximum, double percent, ScoreMap scores) {
        this.entry = entry;
        this.columns = columns;
        this.locked = locked;
        this.row = row;
        this.total = total;
        this.maximum = maximum;
        this.percent = percent;
        this.scores = scores;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        DirectResultRosterRow r = this.row;
        Widgets.text(r.getStudentName(), null, comp);
        if (r.getRollNo() != null) {
            Widgets.text(r.getRollNo(), null, comp);
        }
        Widgets.text(format(this.total) + " / " + format(this.maximum) + " (" + format(this.percent) + "%)", null, comp);
        EnrollmentState state = this.entry instanceof EnrollmentState ? (EnrollmentState) this.entry
                : new EnrollmentState(this.entry.absent, this.entry.remarks, this.entry.valuesByColumn);
        UiNode absentRow = UiNode.open(comp, "Row", null);
        Widgets.text("Absent", null, comp);
        ActionCallback toggle = new ToggleEnrollmentAction(this.locked, (RosterMap) this.scores, r, state);
        Widgets.toggle("Switch", state.checked, (ValueTransform) checked -> toggle.invoke(), null, !this.locked, comp);
        UiNode.close(comp, absentRow);
        for (Object o : this.columns) {
            DirectResultColumn column = (DirectResultColumn) o;
            Object typed = state.answers.get(String.valueOf(column.getId()));
            rz0 label = (c, f) -> {
                Widgets.text(column.getLabel() + " (" + format(column.getMaxMarks()) + ")", null, c);
                return Unit.INSTANCE;
            };
            Widgets.textField(typed == null ? "" : typed,
                    new EnrollmentResultUpdater(this.locked, (ResultMap) this.scores, r, state, column), null,
                    !this.locked && !state.checked, label, null, comp);
        }
        return Unit.INSTANCE;
    }

    private static String format(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((long) value) : String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
