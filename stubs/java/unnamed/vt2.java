package unnamed;

/** Stand-in for the UI toolkit's SnackbarHostState (SnackbarHostState): only the members the app calls. */
public class vt2 {

}
