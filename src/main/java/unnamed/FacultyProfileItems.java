package unnamed;

/**
 * Fixed items of the faculty profile list: the assignments header and its empty notice (the first
 * commit's {@link ScreenComposables} cases 13 and 14; item scope, composer, changed).
 */
public final class FacultyProfileItems {
    public static final g70 ASSIGNMENTS_HEADER = new g70(-1560293301, new ScreenComposables(13), false);
    public static final g70 NO_ASSIGNMENTS = new g70(-1560293302, new ScreenComposables(14), false);

    private FacultyProfileItems() {
    }
}
