package unnamed;

/**
 * Stand-in for the UI toolkit runtime's lambdas over a pair of snapshot observers. Selector 0: given the invalid
 * ids, a nested mutable snapshot with the two as read and write observer. Selector 1: an observer calling both.
 */
public final class ObserverPairLambda implements ValueTransform {
    public final ValueTransform first;
    public final ValueTransform second;
    public final int selector;

    public ObserverPairLambda(ValueTransform first, ValueTransform second, int selector) {
        this.first = first;
        this.second = second;
        this.selector = selector;
    }

    @Override
    public Object transform(Object value) {
        if (this.selector == 0) {
            return new MutableStateSnapshot(SnapshotRegistry.newId(), (SnapshotState) value, this.first, this.second);
        }
        this.first.transform(value);
        this.second.transform(value);
        return UnitValue.INSTANCE;
    }
}
