package unnamed;

/** The parent report card's badge contents: the report icon, and the unread marker's (empty) content. */
public final class ReportBadgeContent {
    public static final g70 icon = new g70(-1877125641, (rz0) (composer, changed) -> {
        Icon.icon(null, "Report", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    public static final g70 unreadDot = new g70(-1877125642, (ComposeBlock) (scope, composer, changed) -> {
        Text.text("New", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private ReportBadgeContent() {
    }
}
