package unnamed;

/** Stand-in for the UI toolkit's value (selection offset/range resolver (rangeFor) for selection handles): the range (start high, end low) around an offset. */
public interface OffsetResolver {
    long rangeFor(SelectionLayout layout, int offset);
}
