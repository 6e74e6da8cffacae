/*
 * Zero-argument function whose fixed index picks what it does with a shared StateOwner: 0 returns
 * the offset resolved from the current event, 1 returns the stored last offset, and any other
 * index resets the owner and returns Unit.
 */
package unnamed;

public final class AnimatedOffsetSupplier extends Lambda implements Supplier {
    public final int index;
    public final StateOwner owner;

    public AnimatedOffsetSupplier(StateOwner gestureDetectorState, int i) {
        super(0);
        this.index = i;
        this.owner = gestureDetectorState;
    }

    @Override
    public final Object invoke() {
        long j;
        int i = this.index;
        StateOwner gestureDetectorState = this.owner;
        switch (i) {
            case 0:
                UpdateEvent gestureEvent = (UpdateEvent) gestureDetectorState.eventState.getValue();
                if (gestureEvent != null) {
                    j = gestureEvent.resolveOffset(0L);
                } else {
                    // two packed float NaNs: no offset available
                    j = 9205357640488583168L;
                }
                return new Offset(j);
            case 1:
                return new Offset(gestureDetectorState.lastOffset);
            // Every index other than 0 and 1 lands here, negative values included.
            default:
                gestureDetectorState.reset();
                return Unit.INSTANCE;
        }
    }
}
