package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.ScrollState (ScrollState (rememberScrollState saver spec DEFAULT_SPEC)): only the members the app calls. */
public class PausableFlowState {
    public static SaverSpec DEFAULT_SPEC = IndicatorScope.DEFAULT_SPEC;
}
