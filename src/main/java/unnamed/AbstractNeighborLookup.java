/*
 * Implements IndexLookup's navigation on top of two abstract single-step moves, where -1 means
 * there is no neighbor in that direction. next and previous delegate directly, while the two
 * "with" methods return a neighbor only when one further step beyond it also exists.
 */
package unnamed;

public abstract class AbstractNeighborLookup implements IndexLookup {
    public abstract int backwardStep(int i);

    public abstract int forwardStep(int i);

    @Override // unnamed.IndexLookup
    public int next(int step) {
        return forwardStep(step);
    }

    @Override // unnamed.IndexLookup
    public int previous(int step) {
        return backwardStep(step);
    }

    @Override // unnamed.IndexLookup
    public int previousWithPredecessor(int center) {
        // Example: if backwardStep(5) is 4 and backwardStep(4) is -1, the result is -1 because 4
        // has no predecessor of its own.
        int first = backwardStep(center);
        if (first == -1) {
            return -1;
        }
        return backwardStep(first) == -1 ? -1 : first;
    }

    @Override // unnamed.IndexLookup
    public int nextWithSuccessor(int center) {
        int first = forwardStep(center);
        if (first == -1) {
            return -1;
        }
        return forwardStep(first) == -1 ? -1 : first;
    }
}
