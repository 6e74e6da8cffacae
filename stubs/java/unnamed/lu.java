package unnamed;

/** Stand-in for the UI toolkit's value (ButtonColors/BorderStroke from defaults (mu.a)): only the members the app calls. */
public class lu {

}
