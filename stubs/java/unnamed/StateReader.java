package unnamed;

/** Stand-in for the UI toolkit's value (ripple alpha reader lambda; sel 3): only the members the app calls. */
public class StateReader {

}
