package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot state list under the name EnrollmentList; see {@link uu2}; the attendance roster's header reads it as an {@link AttendanceRoster}. */
public class EnrollmentList extends AttendanceRoster {
}
