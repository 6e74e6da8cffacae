package unnamed;

/** Stand-in for the UI toolkit's DraggableState (DraggableState (dispatcher)): only the members the app calls. */
public interface xm0 {

}
