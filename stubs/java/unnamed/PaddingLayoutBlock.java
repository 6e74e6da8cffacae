package unnamed;

/** Stand-in for the UI toolkit's value (padding node placement lambda (selector 15)): only the members the app calls. */
public class PaddingLayoutBlock {
    public PaddingLayoutBlock(Object a0, Object a1, Object a2, Object a3) {
    }
}
