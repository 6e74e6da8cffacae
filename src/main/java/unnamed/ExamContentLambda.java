/*
 * Takes a lazy list scope and adds three items to it in a fixed order: a fixed header, the
 * create-examination form, then the add-subject form. All the states and callbacks come in through
 * the constructor and go straight to the two form items. So the forms read and write the very
 * state objects held by whoever built this lambda.
 */
package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;
import kotlin.jvm.functions.Function1;

/**
 * Card content (lazy list content) of the examinations section: the section header, the
 * create-examination form ({@link ReportFilterContent} mode 0: class, name, type, date) and the
 * add-subject-to-exam form with its publish button ({@link SubjectPickerContent}).
 */
public final class ExamContentLambda implements nz0 {
    public final ManagementOptionsResponse options;
    public final IdState selectedClassId;
    public final Function1 onClassChange;
    public final MutableState examName;
    public final MutableState examType;
    public final MutableState examDate;
    public final Function1 onCreateExam;
    public final IdValue examId;
    public final IdState subjectId;
    public final Function1 onAddSubject;
    public final MutableState totalMarks;
    public final MutableState passingMarks;
    public final Function1 onPublish;

    public ExamContentLambda(ManagementOptionsResponse options, IdState selectedClassId, Function1 onClassChange,
            MutableState examName, MutableState examType, MutableState examDate, Function1 onCreateExam,
            IdValue examId, IdState subjectId, Function1 onAddSubject, MutableState totalMarks,
            MutableState passingMarks, Function1 onPublish) {
        this.options = options;
        this.selectedClassId = selectedClassId;
        this.onClassChange = onClassChange;
        this.examName = examName;
        this.examType = examType;
        this.examDate = examDate;
        this.onCreateExam = onCreateExam;
        this.examId = examId;
        this.subjectId = subjectId;
        this.onAddSubject = onAddSubject;
        this.totalMarks = totalMarks;
        this.passingMarks = passingMarks;
        this.onPublish = onPublish;
    }

    @Override
    public final Object l(Object scope) {
        ListScope list = (ListScope) scope;
        // The three items use distinct, consecutive keys. Only the two form items, which capture
        // this lambda's fields, pass true as the last argument; the header, which captures
        // nothing, passes false.
        LazyHelpers.item(list, new g70(-1112468480, new AdminSectionContent(5), false));
        // Both the class-change and create callbacks go through FunctionAliases.vt before reaching
        // the form. The class picker here and the subject form below share the same options
        // response.
        LazyHelpers.item(list, new g70(-1112468481, new ReportFilterContent(this.options, this.selectedClassId,
                FunctionAliases.vt(this.onClassChange), this.examName, this.examType, this.examDate,
                FunctionAliases.vt(this.onCreateExam), 0), true));
        // This item is added after the create form, so it appears below it. Unlike the form
        // fields, examId is an IdValue rather than an IdState.
        LazyHelpers.item(list, new g70(-1112468482, new SubjectPickerContent(this.examId, this.options,
                this.subjectId, FunctionAliases.vt(this.onAddSubject), this.totalMarks, this.passingMarks,
                FunctionAliases.vt(this.onPublish), 0), true));
        // This returns Unit because the list content is built only through the calls on the list
        // scope.
        return Unit.INSTANCE;
    }
}
