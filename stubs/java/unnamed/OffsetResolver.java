package unnamed;

/** Stand-in for the UI toolkit's value (selection offset/range resolver (rangeFor) for selection handles): only the members the app calls. */
public interface OffsetResolver {
    default <T> T rangeFor(Object a0, Object a1) {
        return null;
    }
}
