package unnamed;

/**
 * Stand-in for the UI toolkit runtime's structural equality policy under the name d25:
 * structural equality (values are the same when equals says so).
 */
public final class d25 implements SnapshotPolicy {
    public static final d25 S = new d25();

    public d25() {
    }
}
