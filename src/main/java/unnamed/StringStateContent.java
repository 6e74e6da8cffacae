/*
 * Renders the admission review card: e builds a body lambda that writes a heading and five label
 * lines, and passes it into a container. The student, guardian, phone and session values are read
 * from their state holders inside the body, while the course name is a plain string fixed at
 * construction. The line helper formats each row.
 */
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

    /**
     * Writes "label: value"; null becomes the empty string, and an empty string then shows as "-",
     * so an untyped name renders as "Student: -".
     */
    static void line(String label, Object value, Object composer) {
        String text = value == null ? "" : value.toString();
        f43.b(label + ": " + (text.isEmpty() ? "-" : text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The holders are read inside this body rather than in e, so each run of the body shows
        // their values at that moment.
        sz0 body = (s, c, ch) -> {
            f43.b("Review", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            line("Student", this.studentName.getValue(), c);
            line("Father / guardian", this.guardianName.getValue(), c);
            line("Class / course", this.courseName, c);
            line("Guardian mobile", this.guardianPhone.getValue(), c);
            line("Session", this.session.getValue(), c);
            return Unit.INSTANCE;
        };
        qe4.a(null, gj2.a(16.0f), ne4.a(s40.c, composer, 6), null, null, og4.b(-1969032410, body, (Composer) composer),
                composer, 196608, 25);
        return Unit.INSTANCE;
    }
}
