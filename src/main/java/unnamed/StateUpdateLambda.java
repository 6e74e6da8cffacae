package unnamed;

/**
 * Change callbacks over one state: the camera permission result (selector 11), the scanned and
 * manual code fields (12, 13), the keep-camera-open and sound switches (14, 15) and the search
 * fields of the class lists (20, 23). Each stores the value it is given.
 */
public final class StateUpdateLambda implements ValueTransform {
    public final MutableState state;
    public final int selector;

    public StateUpdateLambda(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
