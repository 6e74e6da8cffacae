package unnamed;

/** Fixed items of the faculty profile list: the assignments header and its empty notice. */
public final class FacultyProfileItems {
    public static final g70 ASSIGNMENTS_HEADER = TextItems.text(-1560293301, "Teaching assignments");
    public static final g70 NO_ASSIGNMENTS = TextItems.text(-1560293302, "No assignments listed.");

    private FacultyProfileItems() {
    }
}
