package unnamed;

/** Stand-in for the UI toolkit's value (graphics layer paint/scope state set on layer): only the members the app calls. */
public class PaintState {

}
