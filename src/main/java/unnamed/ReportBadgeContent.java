package unnamed;

/** The parent report card's badge contents: the report icon, and the unread marker's (empty) content. */
public final class ReportBadgeContent {
    public static final g70 icon = new g70(-1877125641, (rz0) (composer, changed) -> {
        Widgets.icon(null, "Report", null, composer);
        return Unit.INSTANCE;
    }, false);

    public static final g70 unreadDot = new g70(-1877125642, (ComposeBlock) (scope, composer, changed) -> {
        Widgets.text("New", null, composer);
        return Unit.INSTANCE;
    }, false);

    private ReportBadgeContent() {
    }
}
