package unnamed;

import com.tallano.app.data.model.TimetableOptionsResponse;

import java.util.List;

/**
 * The timetable manager's lazy list ({@link PortalScreens#renderTimetableOptions}): the entry form in
 * its card ({@link TimetableFilters} variant 1 over the same states; choosing a class loads its
 * timetable through onSelectClass, submit hands the new entry to onSave), the "Current Schedule" header, then
 * one card per timetable entry ({@link ParentListItemContent} 9: its Delete icon hands the entry's id to onDelete)
 * or the "No timetable entries" placeholder.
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

    @Override
    public final Object l(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        LazyHelpers.item(scope, new g70(-1903512140, new TimetableFilters(this.classes, this.classId, this.sectionId,
                this.subjectId, FunctionAliases.vt(this.onSelectClass), this.response, this.teacherId, this.day, this.room,
                FunctionAliases.vt(this.onSave), this.startTime, this.endTime, 1), true));
        LazyHelpers.item(scope, new g70(-1903512141, new ScreenSlotContent(2), true));
        if (this.entries.isEmpty()) {
            LazyHelpers.item(scope, new g70(-1903512142, new ScreenSlotContent(3), true));
        } else {
            scope.items(this.entries.size(), null, null,
                    new g70(-632812321, new ParentListItemContent(this.entries, this.onDelete, 9), true));
        }
        return Unit.INSTANCE;
    }
}
