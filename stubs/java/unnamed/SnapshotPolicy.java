package unnamed;

/**
 * Stand-in for the UI toolkit runtime's snapshot mutation policy: decides whether a written value is
 * the same as the old one. Every policy alias (d25, StatePolicy, EqualityPolicies...) implements it;
 * the constants here are structural equality.
 */
public interface SnapshotPolicy {
    SnapshotPolicy STRUCTURAL = new d25();
    SnapshotPolicy STRUCTURAL_EQUALITY = STRUCTURAL;

    default boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
