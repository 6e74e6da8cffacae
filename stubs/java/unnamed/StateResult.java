package unnamed;

/** Stand-in for the UI toolkit's value (value read from state in semantics property lambda): only the members the app calls. */
public class StateResult {

}
