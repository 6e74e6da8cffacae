package unnamed;

/** Stand-in for the UI toolkit's SnackbarHostState (SnackbarHostState): only the members the app calls. */
public class vt2 {
    /** The message shown (the host's current snackbar), null while none is; a state, so a change recomposes the host. */
    public final MutableState message = StateHelpers.mutableStateOf(null, EqualityPolicies.Structural);
}
