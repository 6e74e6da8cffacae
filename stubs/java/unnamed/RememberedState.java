package unnamed;

/** Stand-in for the UI toolkit's SnackbarHostState under a second renamed name: the same class as {@link vt2}. */
public class RememberedState extends vt2 {

}
