package unnamed;

/** Stand-in for the UI toolkit's value (legacy text field state param in updateCursorState): only the members the app calls. */
public class EventHandlerHolder {

}
