package unnamed;

/** Content of the academy header's refresh icon button (composer, changed): the refresh icon ({@link LambdaRouter} case 6). */
public final class ActionButtonContent {
    public static final g70 CONTENT = new g70(-1402337861, new LambdaRouter(6), false);

    private ActionButtonContent() {
    }
}
