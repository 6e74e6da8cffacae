package unnamed;

/** Stand-in for the text toolkit's index navigator interface (next/previous boundary from an index; -1 when none). */
public interface IndexLookup {
    int next(int index);

    int previous(int index);

    int previousWithPredecessor(int index);

    int nextWithSuccessor(int index);
}
