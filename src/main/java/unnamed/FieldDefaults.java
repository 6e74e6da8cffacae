package unnamed;

/**
 * The fixed contents of the add-subject-to-exam form ({@link SubjectPickerContent}) under the name
 * FieldDefaults: the exam id, total marks and passing marks field labels (composer, changed) and the
 * add and publish button contents (row scope, composer, changed).
 */
public class FieldDefaults {
    public static Object FIRST_FIELD_LABEL = label(-723841930, "Total marks");

    public static Object ID_FIELD_LABEL = label(-723841931, "Exam ID");

    public static Object SECONDARY_BUTTON_CONTENT = buttonLabel(-723841932, "Publish examination");

    public static Object SECOND_FIELD_LABEL = label(-723841933, "Passing marks");

    public static Object SUBMIT_BUTTON_CONTENT = buttonLabel(-723841934, "Add subject");

    private static g70 label(int key, String text) {
        return new g70(key, (rz0) (composer, changed) -> {
            Widgets.text(text, null, composer);
            return Unit.INSTANCE;
        }, false);
    }

    private static g70 buttonLabel(int key, String text) {
        return new g70(key, (sz0) (scope, composer, changed) -> {
            Widgets.text(text, null, composer);
            return Unit.INSTANCE;
        }, false);
    }
}
