package unnamed;

import com.tallano.app.data.model.TimetableItem;
import com.tallano.app.data.model.TimetableOptionsResponse;

import java.util.List;

/**
 * The timetable manager's lazy list ({@link PortalScreens#renderTimetableOptions}): the entry form in
 * its card ({@link TimetableFilters} variant 1 over the same states; choosing a class loads its
 * timetable through onSelectClass, submit hands the new entry to onSave), then one row per timetable
 * entry with a Delete action (onDelete gets the entry's id).
 */
public final class TimetableContent implements nz0 {
    public final List entries;
    public final List classes;
    public final g32 classId;
    public final g32 sectionId;
    public final g32 subjectId;
    public final nz0 onSelectClass;
    public final TimetableOptionsResponse response;
    public final h32 teacherId;
    public final os1 day;
    public final os1 room;
    public final nz0 onSave;
    public final os1 startTime;
    public final os1 endTime;
    public final nz0 onDelete;

    public TimetableContent(List entries, List classes, g32 classId, g32 sectionId, g32 subjectId,
            nz0 onSelectClass, TimetableOptionsResponse response, h32 teacherId, os1 day, os1 room, nz0 onSave,
            os1 startTime, os1 endTime, nz0 onDelete) {
        this.entries = entries;
        this.classes = classes;
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.onSelectClass = onSelectClass;
        this.response = response;
        this.teacherId = teacherId;
        this.day = day;
        this.room = room;
        this.onSave = onSave;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onDelete = onDelete;
    }

    private static ValueTransform transform(nz0 f) {
        return f instanceof ValueTransform ? (ValueTransform) f : f::l;
    }

    private void row(TimetableItem item, Composer composer) {
        f43.b(item.getDayOfWeek() + " " + item.getStartTime() + "\u2013" + item.getEndTime(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String subject = item.getSubjectName() != null ? item.getSubjectName() : "Subject";
        f43.b(subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        StringBuilder details = new StringBuilder();
        if (item.getClassName() != null) {
            details.append(item.getClassName());
            if (item.getSectionName() != null) {
                details.append(" ").append(item.getSectionName());
            }
        }
        if (item.getTeacherName() != null) {
            details.append(details.length() > 0 ? " \u00b7 " : "").append(item.getTeacherName());
        }
        if (item.getRoom() != null) {
            details.append(details.length() > 0 ? " \u00b7 " : "").append(item.getRoom());
        }
        if (details.length() > 0) {
            f43.b(details.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Buttons.textButton((mz0) () -> {
            this.onDelete.l(item.getId());
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, (sz0) (s, c, ch) -> {
            f43.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 805306368, 508);
    }

    @Override
    public final Object l(Object scopeArg) {
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        LazyHelpers.item(scope, new g70(-1903512140, (sz0) (s, c, ch) -> {
            return new TimetableFilters(this.classes, this.classId, this.sectionId, this.subjectId,
                    transform(this.onSelectClass), this.response, this.teacherId, this.day, this.room,
                    transform(this.onSave), this.startTime, this.endTime, 1).invoke(s, c, ch);
        }, true));
        if (this.entries.isEmpty()) {
            LazyHelpers.item(scope, new g70(-1903512141, (sz0) (s, c, ch) -> {
                f43.b("No timetable entries yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }, true));
        }
        for (Object o : this.entries) {
            TimetableItem item = (TimetableItem) o;
            LazyHelpers.item(scope, new g70(-1903512142, (sz0) (s, c, ch) -> {
                qe4.a(null, gj2.a(16.0f), null, null, null, og4.b(-1903512143, (sz0) (s2, c2, ch2) -> {
                    row(item, (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c), c, 196608, 29);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
