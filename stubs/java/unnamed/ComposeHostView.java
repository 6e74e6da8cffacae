package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.AndroidComposeView (AndroidComposeView (androidViewsHandler, pendingActions)): only the members the app calls. */
public class ComposeHostView {
    public static Object pendingUpdate = new Object();

    public final ActionList pendingActions = new ActionList();

    public <T> T getAndroidViewsHandler$ui_release() {
        return null;
    }
}
