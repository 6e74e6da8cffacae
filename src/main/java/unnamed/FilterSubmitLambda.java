package unnamed;

import com.tallano.app.data.model.TimetableSaveRequest;

/**
 * The timetable entry form's Save button ({@link TimetableFilters} variant 0): builds a new entry's
 * {@link TimetableSaveRequest} from the form's states (class, section and subject ids, teacher id or
 * none when 0, day, start and end time, the note as room or none when blank) and hands it to onSubmit.
 */
public final class FilterSubmitLambda implements Supplier {
    public final ValueTransform onSubmit;
    public final IdState classId;
    public final IdState sectionId;
    public final IdState subjectId;
    public final IdValue teacherId;
    public final MutableState day;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState note;

    public FilterSubmitLambda(ValueTransform onSubmit, IdState classId, IdState sectionId, IdState subjectId,
            IdValue teacherId, MutableState day, MutableState startTime, MutableState endTime, MutableState note) {
        this.onSubmit = onSubmit;
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.teacherId = teacherId;
        this.day = day;
        this.startTime = startTime;
        this.endTime = endTime;
        this.note = note;
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public final Object invoke() {
        long teacher = this.teacherId.getLongValue();
        String room = text(this.note);
        this.onSubmit.transform(new TimetableSaveRequest(null, this.classId.getIntValue(),
                this.sectionId.getIntValue(), this.subjectId.getIntValue(), teacher > 0 ? Long.valueOf(teacher) : null,
                text(this.day), text(this.startTime), text(this.endTime), room.isEmpty() ? null : room));
        return Unit.INSTANCE;
    }
}
