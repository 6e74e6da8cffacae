package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot state list under the name AttendanceRoster; see {@link uu2}. */
public class AttendanceRoster extends uu2 {
}
