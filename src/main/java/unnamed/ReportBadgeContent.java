package unnamed;

/**
 * The parent report card's badge contents: the report icon, and the unread marker's "New" (the first
 * commit's {@link ParentScreenSection} case 13).
 */
public final class ReportBadgeContent {
    public static final g70 icon = new g70(-1877125641, (rz0) (composer, changed) -> {
        Icon.icon(null, "Report", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    public static final g70 unreadDot = new g70(-1877125642, new ParentScreenSection(13), false);

    private ReportBadgeContent() {
    }
}
