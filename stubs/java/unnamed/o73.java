package unnamed;

/** Stand-in for the UI toolkit's value (DragAndDropTarget/DragAndDrop node interface (dispatchDragStarted...)): only the members the app calls. */
public interface o73 {
    /** The traverse key (nodes of one kind share it). */
    Object q();
}
