package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the UI toolkit runtime's snapshot-state functions under the name in3:
 * e = mutableStateOf(value, policy), d = derivedStateOf(calculation), a = collectAsState(flow).
 */
public final class in3 {
    private in3() {
    }

    public static SnapshotMutableState e(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static DerivedState d(Object calculation) {
        return new DerivedState(calculation);
    }

    /**
     * collectAsState: a state remembered per flow, starting at the flow's current value (a state
     * flow) or {@code initial}, and set from every value the flow emits while the composition keeps
     * it (collected on the main dispatcher).
     */
    public static SnapshotMutableState a(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        boolean flowChanged = composer.changed(flow);
        Object slot = composer.rememberedValue();
        SnapshotMutableState state;
        if (flowChanged || !(slot instanceof SnapshotMutableState)) {
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            state = new SnapshotMutableState(start, null);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableState) slot;
        }
        final SnapshotMutableState target = state;
        Function2<Object, Object, Object> collect = (scope, continuation) -> {
            FlowCollector<Object> sink = (value, cont) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((Flow<Object>) flow).collect(sink, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        };
        boolean keysChanged = composer.changed(flow) | composer.changed(context);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == Composer.EMPTY) {
            Object ctx = context != null ? context : composer.b.h();
            composer.updateRememberedValue(new ke1(ctx, collect));
        }
        return state;
    }
}
