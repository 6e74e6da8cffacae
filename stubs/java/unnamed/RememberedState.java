package unnamed;

/** Stand-in for the UI toolkit's SnackbarHostState (remembered state shared by message effect and Scaffold snackbar slot (SnackbarHostState likely)): only the members the app calls. */
public class RememberedState {

}
