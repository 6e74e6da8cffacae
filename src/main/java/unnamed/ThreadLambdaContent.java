package unnamed;

import com.tallano.app.data.model.AdmissionRequest;
import com.tallano.app.data.model.ClassItem;

/**
 * Admission form: the buttons under the three steps. "Back" returns to the previous step; "Next"
 * checks the step's required fields (the ones marked *) and moves on, or names what is missing
 * in the message state; on the last step "Submit application" checks the rest and the declaration
 * and hands the filled AdmissionRequest to onSubmit. Disabled while a submission runs.
 */
public final class ThreadLambdaContent implements sz0 {
    final StateHolder message, step;
    final boolean loading;
    final StateHolder studentName, guardianName, guardianPhone, address;
    final String courseName;
    final StateHolder emergencyName, emergencyRelation, emergencyPhone, declaration;
    final StateHolder dateOfBirth, gender, studentPhone, whatsapp, email, session, group, subjects, formRollNo,
            guardianCnic, remarks;
    final kotlin.jvm.functions.Function1 onSubmit;
    final ClassItem classItem;
    final StateHolder previousSchool;

    public ThreadLambdaContent(StateHolder message, StateHolder step, boolean loading, StateHolder studentName,
            StateHolder guardianName, StateHolder guardianPhone, StateHolder address, String courseName,
            StateHolder emergencyName, StateHolder emergencyRelation, StateHolder emergencyPhone,
            StateHolder declaration, StateHolder dateOfBirth, StateHolder gender, StateHolder studentPhone,
            StateHolder whatsapp, StateHolder email, StateHolder session, StateHolder group, StateHolder subjects,
            StateHolder formRollNo, StateHolder guardianCnic, StateHolder remarks,
            kotlin.jvm.functions.Function1 onSubmit, ClassItem classItem, StateHolder previousSchool) {
        this.message = message;
        this.step = step;
        this.loading = loading;
        this.studentName = studentName;
        this.guardianName = guardianName;
        this.guardianPhone = guardianPhone;
        this.address = address;
        this.courseName = courseName;
        this.emergencyName = emergencyName;
        this.emergencyRelation = emergencyRelation;
        this.emergencyPhone = emergencyPhone;
        this.declaration = declaration;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.studentPhone = studentPhone;
        this.whatsapp = whatsapp;
        this.email = email;
        this.session = session;
        this.group = group;
        this.subjects = subjects;
        this.formRollNo = formRollNo;
        this.guardianCnic = guardianCnic;
        this.remarks = remarks;
        this.onSubmit = onSubmit;
        this.classItem = classItem;
        this.previousSchool = previousSchool;
    }

    static String text(StateHolder state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    static String optional(StateHolder state) {
        String value = text(state);
        return value.isEmpty() ? null : value;
    }

    int currentStep() {
        Object value = this.step.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 1;
    }

    /** The first required field of the step left empty, or null. */
    String missing(int stepNo) {
        if (stepNo == 1) {
            if (text(this.studentName).isEmpty()) {
                return "Enter the student's full name.";
            }
            if (text(this.guardianName).isEmpty()) {
                return "Enter the father / guardian name.";
            }
        } else if (stepNo == 2) {
            if (text(this.guardianPhone).isEmpty()) {
                return "Enter the parent / guardian mobile number.";
            }
            if (text(this.address).isEmpty()) {
                return "Enter the home address.";
            }
            if (this.courseName == null || this.courseName.isEmpty()) {
                return "Choose the desired class or course.";
            }
        } else {
            if (text(this.emergencyName).isEmpty() || text(this.emergencyRelation).isEmpty()
                    || text(this.emergencyPhone).isEmpty()) {
                return "Complete the emergency contact.";
            }
            Object accepted = this.declaration.getValue();
            if (!Boolean.TRUE.equals(accepted) && !"true".equals(accepted)) {
                return "Please accept the declaration.";
            }
        }
        return null;
    }

    void next() {
        int stepNo = currentStep();
        String problem = missing(stepNo);
        this.message.setValue(problem);
        if (problem == null) {
            this.step.setValue(stepNo + 1);
        }
    }

    void submit() {
        for (int stepNo = 1; stepNo <= 3; stepNo++) {
            String problem = missing(stepNo);
            if (problem != null) {
                this.message.setValue(problem);
                this.step.setValue(stepNo);
                return;
            }
        }
        this.message.setValue(null);
        Integer classId = this.classItem != null && this.classItem.getId() > 0 ? this.classItem.getId() : null;
        this.onSubmit.invoke(new AdmissionRequest(text(this.studentName), text(this.guardianName),
                text(this.guardianPhone), classId, this.courseName, optional(this.previousSchool),
                optional(this.remarks), optional(this.email), optional(this.studentPhone), optional(this.whatsapp),
                optional(this.dateOfBirth), optional(this.gender), optional(this.address), optional(this.session),
                optional(this.group), optional(this.subjects), optional(this.formRollNo),
                optional(this.guardianCnic), optional(this.emergencyName), optional(this.emergencyRelation),
                optional(this.emergencyPhone), true));
    }

    static void button(String label, mz0 onClick, boolean enabled, Object composer) {
        sz0 content = (s, c, ch) -> {
            Widgets.text(label, null, c);
            return Unit.INSTANCE;
        };
        Widgets.button("Button", onClick, null, enabled, content, composer);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        int stepNo = currentStep();
        if (stepNo > 1) {
            button("Back", () -> {
                this.message.setValue(null);
                this.step.setValue(stepNo - 1);
                return Unit.INSTANCE;
            }, !this.loading, composer);
        }
        if (stepNo < 3) {
            button("Next", () -> {
                next();
                return Unit.INSTANCE;
            }, !this.loading, composer);
        } else {
            button(this.loading ? "Submitting..." : "Submit application", () -> {
                submit();
                return Unit.INSTANCE;
            }, !this.loading, composer);
        }
        return Unit.INSTANCE;
    }
}
