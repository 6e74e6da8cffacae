package unnamed;

/** Stand-in for the UI toolkit's value (owner arg of interop content lambda): only the members the app calls. */
public class SlotOwner {

}
