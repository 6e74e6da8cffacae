package unnamed;

/**
 * Stand-in for the UI toolkit runtime's snapshot-making lambdas, given the invalid ids of the new snapshot.
 * Selector 2: a read-only snapshot reading through the captured observer. Selector 4: runs the captured factory
 * and records the new snapshot's id as open.
 */
public final class SnapshotFactoryLambda implements ValueTransform {
    public final Object captured;
    public final int selector;

    public SnapshotFactoryLambda(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public Object transform(Object invalid) {
        switch (this.selector) {
            case 2:
                return new ReadOnlySnapshotState(SnapshotRegistry.newId(), (SnapshotState) invalid, (ValueTransform) this.captured);
            case 4: {
                SnapshotBase snapshot = (SnapshotBase) ((ValueTransform) this.captured).transform(invalid);
                SnapshotRegistry.open(snapshot.id);
                return snapshot;
            }
            default:
                throw new IllegalStateException("no snapshot factory " + this.selector);
        }
    }
}
