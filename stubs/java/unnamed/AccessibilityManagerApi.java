package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.AccessibilityManager (AccessibilityManager interface implemented by AccessibilityManagerHolder): only the members the app calls. */
public interface AccessibilityManagerApi {

}
