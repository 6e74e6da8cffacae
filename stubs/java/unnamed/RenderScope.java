package unnamed;

/** Stand-in for the UI toolkit's AwaitPointerEventScope (AwaitPointerEventScope (awaitEvent, pointer poll helpers)): only the members the app calls. */
public interface RenderScope {

}
