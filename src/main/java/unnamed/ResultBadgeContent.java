package unnamed;

/** The quick-result sheet card's badge content: the results icon. */
public final class ResultBadgeContent {
    public static final g70 icon = new g70(-1877125640, (rz0) (composer, changed) -> {
        Icon.icon(null, "Result sheet", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private ResultBadgeContent() {
    }
}
