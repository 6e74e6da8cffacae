package unnamed;

/** Content of the academy header's refresh icon button (composer, changed): the refresh icon. */
public final class ActionButtonContent {
    public static final g70 CONTENT = new g70(-1402337861, (rz0) (composer, changed) -> {
        UiNode.leaf((Composer) composer, "Icon", null).name = "Refresh";
        return Unit.INSTANCE;
    }, false);

    private ActionButtonContent() {
    }
}
