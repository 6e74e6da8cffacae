package unnamed;

/** Stand-in for the UI toolkit's DraggableState: g(block, continuation) = drag(block), running the block with the state's drag scope. */
public interface xm0 {
    Object g(Object block, Object continuation);
}
