/*
 * When invoked, reads the exam id, the chosen subject id and two marks fields, builds an
 * ExamSubjectRequest from them and passes it to onSubmit; marks text that is null or does not
 * parse becomes 0.
 */
package unnamed;

import com.tallano.app.data.model.ExamSubjectRequest;

/**
 * Submit of the add-subject-to-exam form: sends the exam id, the chosen subject and the total and
 * passing marks (unreadable marks count as 0) as an ExamSubjectRequest.
 */
public final class SubjectAction implements Action {
    public final ValueTransform onSubmit;
    public final IdValue examId;
    public final IdState subjectId;
    public final MutableState totalMarks;
    public final MutableState passingMarks;

    public SubjectAction(ValueTransform onSubmit, IdValue examId, IdState subjectId, MutableState totalMarks,
            MutableState passingMarks) {
        this.onSubmit = onSubmit;
        this.examId = examId;
        this.subjectId = subjectId;
        this.totalMarks = totalMarks;
        this.passingMarks = passingMarks;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.transform(new ExamSubjectRequest(this.examId.getLongValue(), this.subjectId.getIntValue(),
                marks(this.totalMarks), marks(this.passingMarks)));
        return Unit.INSTANCE;
    }

    /**
     * Parses the trimmed text: " 75.5 " gives 75.5 and null gives 0.0, while "abc" or an empty
     * field throws NumberFormatException, which is caught here and gives 0.0.
     */
    private static double marks(MutableState state) {
        Object value = state.getValue();
        try {
            return value == null ? 0.0 : Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
