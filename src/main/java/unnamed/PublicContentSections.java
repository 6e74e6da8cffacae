package unnamed;

/**
 * The fixed list items of the public academy content list (item scope, composer, changed): the
 * news, website pages and faculty headers, each with its empty state. Their bodies are
 * {@link ScreenComposables} cases 7 to 12.
 */
public final class PublicContentSections {
    public static final g70 blogsHeader = new g70(-1880441951, new ScreenComposables(7), false);
    public static final g70 blogsEmpty = new g70(1523707528, new ScreenComposables(8), false);
    public static final g70 pagesHeader = new g70(-1356890071, new ScreenComposables(9), false);
    public static final g70 pagesEmpty = new g70(2047259402, new ScreenComposables(10), false);
    public static final g70 facultyHeader = new g70(-833338197, new ScreenComposables(11),
            false);
    public static final g70 facultyEmpty = new g70(-1724156012, new ScreenComposables(12),
            false);

    private PublicContentSections() {
    }
}
