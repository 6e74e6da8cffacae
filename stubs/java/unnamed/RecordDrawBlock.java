package unnamed;

/** Stand-in for the UI toolkit's value (draw block lambda recorded into layer (selector 0)): only the members the app calls. */
public class RecordDrawBlock {
    public RecordDrawBlock(Object a0, Object a1) {
    }
}
