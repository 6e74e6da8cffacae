package unnamed;

/** Stand-in for the UI toolkit's Owner (Owner): only the members the app calls. */
public interface x12 {

}
