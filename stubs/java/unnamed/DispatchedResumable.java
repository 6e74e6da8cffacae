package unnamed;

/**
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuation under the renamed name
 * DispatchedResumable: STATE updates its reusable-claim state.
 */
public class DispatchedResumable {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater STATE =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(DispatchedResumable.class, Object.class, "state");

    public volatile Object state;
}
