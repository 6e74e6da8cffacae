package unnamed;

/** The QR scanner's auto-zoom switch: stores the switch's new state. */
public final class ToggleCallback implements ValueTransform {
    public final MutableState state;
    public final int variant;

    public ToggleCallback(Object state, int variant) {
        this.state = (MutableState) state;
        this.variant = variant;
    }

    @Override
    public final Object transform(Object checked) {
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
