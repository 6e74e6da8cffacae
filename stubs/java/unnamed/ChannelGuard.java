package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands in for kotlinx.coroutines' MutexImpl under the name ChannelGuard: the lock itself is a served
 * kotlinx Mutex; {@link #OWNER_FIELD} updates the owner the lock was last taken for, and release
 * unlocks it.
 */
public class ChannelGuard {
    public static final AtomicReferenceFieldUpdater<ChannelGuard, Object> OWNER_FIELD =
            AtomicReferenceFieldUpdater.newUpdater(ChannelGuard.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public ChannelGuard(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** Unlocks the mutex (for {@code lockOwner}, null for none). */
    public void release(Object lockOwner) {
        this.mutex.unlock(lockOwner);
    }
}
