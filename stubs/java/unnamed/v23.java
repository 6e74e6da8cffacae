package unnamed;

/** Stand-in for the UI toolkit's BorderStroke (BorderStroke): only the members the app calls. */
public class v23 {

}
