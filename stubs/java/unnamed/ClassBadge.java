package unnamed;

/**
 * Stands in for kotlin.Pair under the renamed name ClassBadge (a badge's label and icon);
 * ValuePair does the work.
 */
public final class ClassBadge extends ValuePair {
    public ClassBadge(Object first, Object second) {
        super(first, second);
    }
}
