package unnamed;

/**
 * The parent report card's badge contents: the icon in its box tinted with the icon tint (the first
 * commit's {@link LambdaRouter} case 9), and the unread marker's "New" ({@link ParentScreenSection} case 13).
 */
public final class ReportBadgeContent {
    public static final g70 icon = new g70(-1877125641, new LambdaRouter(9), false);

    public static final g70 unreadDot = new g70(-1877125642, new ParentScreenSection(13), false);

    private ReportBadgeContent() {
    }
}
