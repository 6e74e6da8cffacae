package unnamed;

/**
 * The content panel: a column showing its state. Its restart block is {@link ResponseContentLambda}
 * case 0.
 */
public final class ContentPanelKt {
    private ContentPanelKt() {
    }

    /** (state, actions, composer, changed). */
    public static final void contentPanel(ContentState state, ContentActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1590310912);
        UiNode panel = UiNode.open(composer, "Column", null);
        Widgets.text(String.valueOf(state), null, composer);
        UiNode.close(composer, panel);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResponseContentLambda(changed, 0, state, actions);
        }
    }
}
