package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit runtime's snapshot globals (also reached as SnapshotGlobals and SnapshotKt, which
 * extend this class): the lock, the global snapshot, the ids of open snapshots, pins, the registered global write
 * observers and the observer merging.
 */
public class SnapshotRegistry {
    public static final Object lock = new Object();
    /** Write observers registered for the global snapshot. */
    public static final List globalObservers = new ArrayList();
    /** The snapshot of the calling thread; the global snapshot where none was entered. */
    public static final ThreadLocal<SnapshotBase> currentSnapshot = ThreadLocal.withInitial(SnapshotRegistry::global);
    /** Not set by anything in the stand-in. */
    public static ActionRunner sharedRunner;

    private static int nextId = 1;
    private static SnapshotState openIds = SnapshotState.Policy;
    private static final ArrayList<Integer> pins = new ArrayList<>();
    private static GlobalSnapshot global;

    protected SnapshotRegistry() {
    }

    public static GlobalSnapshot global() {
        synchronized (lock) {
            if (global == null) {
                int id = newId();
                open(id);
                global = new GlobalSnapshot(id, new InvalidIdSet(SnapshotState.Policy));
            }
            return global;
        }
    }

    public static int newId() {
        synchronized (lock) {
            return nextId++;
        }
    }

    public static void open(int id) {
        synchronized (lock) {
            openIds = openIds.with(id);
        }
    }

    public static void releaseSnapshotId(int id) {
        synchronized (lock) {
            openIds = openIds.without(id);
        }
    }

    public static int pin(int id) {
        synchronized (lock) {
            pins.add(id);
            return pins.size() - 1;
        }
    }

    public static void releasePinning(int handle) {
        synchronized (lock) {
            pins.set(handle, null);
        }
    }

    /** Creates a snapshot with {@code factory} (given the ids open now), then advances the global snapshot. */
    public static Object advanceWith(ValueTransform factory) {
        synchronized (lock) {
            Object snapshot = factory.transform(openIds);
            advanceGlobalSnapshot();
            return snapshot;
        }
    }

    /** The global snapshot moves to a new id; the snapshots open before it are its invalid ids. */
    public static void advanceGlobalSnapshot() {
        synchronized (lock) {
            GlobalSnapshot g = global();
            releaseSnapshotId(g.id);
            g.invalid = new InvalidIdSet(openIds);
            g.id = newId();
            open(g.id);
        }
    }

    public static void checkOpen(SnapshotBase snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** An observer calling both, or the one that is set; {@code parent} only when {@code mergeParent}. */
    public static ValueTransform mergeReadObserver(ValueTransform observer, ValueTransform parent, boolean mergeParent) {
        if (!mergeParent) {
            parent = null;
        }
        if (observer == null || observer == parent) {
            return parent;
        }
        if (parent == null) {
            return observer;
        }
        return new ObserverPairLambda(observer, parent, 1);
    }

    public static ValueTransform combineObservers(ValueTransform observer, ValueTransform parent, boolean mergeParent) {
        return mergeReadObserver(observer, parent, mergeParent);
    }

    public static ValueTransform mergeWriteObserver(ValueTransform observer, ValueTransform parent) {
        return mergeReadObserver(observer, parent, true);
    }

    /** A read-only wrapper around {@code snapshot} reading through {@code observer}; disposing it disposes both. */
    public static MutableSnapshot mergeSnapshot(MutableSnapshot snapshot, ValueTransform observer, boolean ownsSnapshot) {
        SnapshotBase parent = (SnapshotBase) snapshot;
        NestedSnapshot wrapper = new NestedSnapshot(parent.id, parent.invalid, observer, parent);
        wrapper.ownsParent = ownsSnapshot;
        return wrapper;
    }
}
