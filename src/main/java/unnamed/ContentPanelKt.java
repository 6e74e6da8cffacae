package unnamed;

/**
 * The content panel: its state as text. Its restart block is {@link ResponseContentLambda}
 * case 0.
 */
public final class ContentPanelKt {
    private ContentPanelKt() {
    }

    /** (state, actions, composer, changed). */
    public static final void contentPanel(ContentState state, ContentActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1590310912);
        Text.render(String.valueOf(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResponseContentLambda(changed, 0, state, actions);
        }
    }
}
