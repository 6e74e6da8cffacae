package unnamed;

/**
 * Stands in for kotlin.Pair under the renamed name Pair2; the work is ValuePair's.
 */
public final class Pair2 extends ValuePair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
