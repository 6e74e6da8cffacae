package unnamed;

/**
 * A list's leading "Back" item (the score card with variant 3, the login security log list with
 * variant 4): a text button that runs the screen's callback. Called as (item scope, composer, changed).
 */
public final class CallbackContent implements ComposeBlock {
    public final Object callback;
    public final int variant;

    public CallbackContent(Object callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ActionButton.show(this.callback, null, true, null, null, null, new ParentScreenSection(4), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
