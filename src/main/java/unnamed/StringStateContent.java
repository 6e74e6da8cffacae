package unnamed;

/**
 * Admission form, step 3: the review card summing up what goes out (student, guardian, class or
 * course, guardian mobile, session) before the declaration and the submit button.
 */
public final class StringStateContent implements sz0 {
    public final String courseName;
    public final StateHolder studentName;
    public final StateHolder guardianName;
    public final StateHolder guardianPhone;
    public final StateHolder session;
    public final int selector;

    public StringStateContent(String courseName, StateHolder studentName, StateHolder guardianName,
            StateHolder guardianPhone, StateHolder session, int selector) {
        this.courseName = courseName;
        this.studentName = studentName;
        this.guardianName = guardianName;
        this.guardianPhone = guardianPhone;
        this.session = session;
        this.selector = selector;
    }

    static void line(String label, Object value, Object composer) {
        String text = value == null ? "" : value.toString();
        Widgets.text(label + ": " + (text.isEmpty() ? "-" : text), null, composer);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        sz0 body = (s, c, ch) -> {
            Widgets.text("Review", null, c);
            line("Student", this.studentName.getValue(), c);
            line("Father / guardian", this.guardianName.getValue(), c);
            line("Class / course", this.courseName, c);
            line("Guardian mobile", this.guardianPhone.getValue(), c);
            line("Session", this.session.getValue(), c);
            return Unit.INSTANCE;
        };
        Widgets.container("Card", null, body, composer, true);
        return Unit.INSTANCE;
    }
}
