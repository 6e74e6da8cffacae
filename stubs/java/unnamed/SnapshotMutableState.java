package unnamed;

/**
 * Stand-in for the UI toolkit runtime's snapshot mutable state: the one state class every
 * mutableStateOf alias returns. A write that the policy sees as a change schedules one
 * recomposition of the whole tree on the main looper.
 */
public final class SnapshotMutableState extends StateHolder implements MutableState, os1, mb2, MutableSnapshotState, MutableValue,
        MutableValueHolder, SettableState, StateCell, MutableValueState, SettableValue, ReadableValue,
        ReadableState, ObservedValue, StateValue, ValueState, StateRef, hw2, gj0, ActionState, PendingRoleState {
    private volatile Object value;
    public final Object policy;

    public SnapshotMutableState(Object value, Object policy) {
        super(null);
        this.value = value;
        this.policy = policy;
    }

    public static SnapshotMutableState of(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!equivalent(policy, old, newValue)) {
            Recomposer.schedule();
        }
    }

    /** Sets the value without scheduling a recomposition (a write made by the composition itself). */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    /**
     * rememberUpdatedState: one state remembered in {@code composer}, holding the latest
     * {@code value} of every pass.
     */
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        SnapshotMutableState state;
        if (slot instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) slot;
        } else {
            state = new SnapshotMutableState(value, null);
            composer.updateRememberedValue(state);
        }
        state.setQuietly(value);
        return state;
    }

    /** Whether {@code policy} sees two values as the same (structural equality unless it says otherwise). */
    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof SnapshotPolicy) {
            return ((SnapshotPolicy) policy).equivalent(a, b);
        }
        return a == b || (a != null && a.equals(b));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
