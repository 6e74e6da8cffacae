package unnamed;

/** Stand-in for the UI toolkit's value (clickable Surface content lambda (10 args)): only the members the app calls. */
public class ClickableSurfaceContentLambda {

}
