/*
 * On click, reads the create-test form's states into a TestCreateRequest and passes it to
 * onSubmit. The text helper trims every value, orNull and number build on it, and ids of zero or
 * less become null.
 */
package unnamed;

import com.tallano.app.data.model.TestCreateRequest;

import kotlin.jvm.functions.Function1;

/**
 * The create-test form's submit button (ManagementOptionsForm variant 0): builds a TestCreateRequest
 * from the form's fields and hands it to onSubmit. Marks that do not parse count as 0; a blank date,
 * duration or instructions, or no section or teacher chosen, are left out.
 */
public final class SubmitCallback implements ActionCallback {
    public final Function1 onSubmit;
    public final MutableIntHolder classId;
    public final MutableIntHolder sectionId;
    public final MutableIntHolder subjectId;
    public final IdValue teacherId;
    public final MutableState title;
    public final MutableState testType;
    public final MutableState deliveryMode;
    public final MutableState totalMarks;
    public final MutableState passingMarks;
    public final MutableState testDate;
    public final MutableState duration;
    public final MutableState instructions;

    public SubmitCallback(Function1 onSubmit, MutableIntHolder classId, MutableIntHolder sectionId, MutableIntHolder subjectId,
            IdValue teacherId, MutableState title, MutableState testType, MutableState deliveryMode, MutableState totalMarks,
            MutableState passingMarks, MutableState testDate, MutableState duration, MutableState instructions) {
        this.onSubmit = onSubmit;
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.teacherId = teacherId;
        this.title = title;
        this.testType = testType;
        this.deliveryMode = deliveryMode;
        this.totalMarks = totalMarks;
        this.passingMarks = passingMarks;
        this.testDate = testDate;
        this.duration = duration;
        this.instructions = instructions;
    }

    /**
     * Null maps to the empty string, so every later helper gets a non-null, trimmed string.
     */
    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    /**
     * Text that is empty after trimming becomes null; this is how a blank date or blank
     * instructions stay out of the request.
     */
    private static String orNull(MutableState state) {
        String value = text(state);
        return value.isEmpty() ? null : value;
    }

    /**
     * "80" gives 80.0; an empty or non-numeric field throws and gives 0.0.
     */
    private static double number(MutableState state) {
        try {
            return Double.parseDouble(text(state));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    @Override
    public Object invoke() {
        // A section or teacher id of 0 or less means nothing was chosen, and it goes into the
        // request as null.
        int section = this.sectionId.getIntValue();
        long teacher = this.teacherId.getLongValue();
        Integer minutes;
        // Integer.valueOf takes the trimmed duration: "45" gives 45, while a blank field, "1.5" or
        // "abc" throws and leaves minutes null.
        try {
            minutes = Integer.valueOf(text(this.duration));
        } catch (NumberFormatException e) {
            minutes = null;
        }
        // Arguments are positional and must follow the request constructor's parameter order; the
        // null slots are fields this form does not fill.
        TestCreateRequest request = new TestCreateRequest(this.classId.getIntValue(), section > 0 ? section : null,
                this.subjectId.getIntValue(), teacher > 0 ? teacher : null, text(this.title), text(this.testType),
                text(this.deliveryMode), number(this.totalMarks), number(this.passingMarks), orNull(this.testDate), null, null,
                minutes, orNull(this.instructions), null, null, null);
        this.onSubmit.invoke(request);
        return Unit.INSTANCE;
    }
}
