package unnamed;

/** Stand-in for the UI toolkit's value (selection end-handle adjustment lambda (5 args)): only the members the app calls. */
public class EndHandleLambda {

}
