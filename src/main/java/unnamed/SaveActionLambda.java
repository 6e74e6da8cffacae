/*
 * Turns the form into one create request each time the button fires: every marks column becomes a
 * column request with its trimmed name and parsed maximum, and the date, title and result type are
 * read as trimmed text. The section id is kept only when positive, and the request is handed to
 * onSave once per press. Apart from the number parse, nothing is checked here; blank names or ids
 * go through as they are.
 */
package unnamed;

import com.tallano.app.data.model.DirectResultColumnRequest;
import com.tallano.app.data.model.DirectResultCreateRequest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The new result sheet's create button: hands onSave the sheet (class, optional section, subject,
 * result type, the date typed or today, the optional title, and its marks columns).
 */
public final class SaveActionLambda implements mz0 {
    public final nz0 onSave;
    public final uu2 columns;
    public final g32 classId;
    public final g32 sectionId;
    public final g32 subjectId;
    public final MutableState resultType;
    public final MutableState date;
    public final MutableState title;

    public SaveActionLambda(nz0 onSave, uu2 columns, g32 classId, g32 sectionId, g32 subjectId, Object resultType,
            Object date, Object title) {
        this.onSave = onSave;
        this.columns = columns;
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.resultType = (MutableState) resultType;
        this.date = (MutableState) date;
        this.title = (MutableState) title;
    }

    @Override
    public final Object a() {
        List<DirectResultColumnRequest> requested = new ArrayList<>();
        for (Object o : this.columns) {
            RosterEntry column = (RosterEntry) o;
            double max;
            // A maximum that does not parse, such as "" or "ten", becomes 0.0 instead of aborting
            // the save; " 50 " parses to 50.0 after the trim.
            try {
                max = Double.parseDouble(column.maxMarks.trim());
            } catch (NumberFormatException e) {
                max = 0.0;
            }
            requested.add(new DirectResultColumnRequest(column.name.trim(), max));
        }
        // Both go through text, so a null state value arrives as "" and is then treated as not
        // given.
        String day = text(this.date);
        String heading = text(this.title);
        int section = this.sectionId.g();
        // A section id of 0 or less goes as null, while 3 goes as 3. An empty date becomes today's
        // date as LocalDate.toString gives it (yyyy-MM-dd), and an empty title becomes null.
        this.onSave.l(new DirectResultCreateRequest(this.classId.g(), section > 0 ? Integer.valueOf(section) : null,
                this.subjectId.g(), text(this.resultType), day.isEmpty() ? LocalDate.now().toString() : day,
                heading.isEmpty() ? null : heading, requested));
        return Unit.INSTANCE;
    }

    /**
     * Null-safe trimmed text of a state's value: null gives "", anything else gives toString()
     * trimmed.
     */
    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }
}
