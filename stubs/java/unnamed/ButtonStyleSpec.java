package unnamed;

/** Stand-in for the UI toolkit's value (ButtonDefaults-like DEFAULTS): only the members the app calls. */
public class ButtonStyleSpec {

}
