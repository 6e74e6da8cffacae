package unnamed;

/** Stand-in for the UI toolkit's value (restart block of a layout section (content, modifier, alignment) - Box-like): only the members the app calls. */
public class RestartBlock {
    public RestartBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
