package unnamed;

/**
 * The actions a content panel is given with its state ({@link ContentPanelKt#contentPanel}); the
 * panel's restart block is {@link ResponseContentLambda} case 0, which hands them back.
 */
public interface ContentActions {
}
