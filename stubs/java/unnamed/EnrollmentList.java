package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot state list under the name EnrollmentList; see {@link uu2}. */
public class EnrollmentList extends uu2 {
}
