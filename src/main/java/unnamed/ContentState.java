package unnamed;

/**
 * The state a content panel shows ({@link ContentPanelKt#contentPanel}); the panel's restart block
 * is {@link ResponseContentLambda} case 0, which hands it back.
 */
public interface ContentState {
}
