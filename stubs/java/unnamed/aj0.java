package unnamed;

/** Stand-in for the UI toolkit's value (empty key/value from factory in NodeOwnerUtils): only the members the app calls. */
public class aj0 {

}
