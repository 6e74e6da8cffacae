package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.coroutines' JobSupport under the name JobState: its field updaters (the parent handle of a
 * scope job; STATE over a job's state) and, as an instance, a job whose state is empty, one completion node
 * ({@link JobChildNode}) or a pending state with a node list.
 */
public class JobState implements JobHandle {
    public static final AtomicReferenceFieldUpdater<ScopeCoroutine, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(ScopeCoroutine.class, Object.class, "parentHandle");

    public static final AtomicReferenceFieldUpdater<JobState, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobState.class, Object.class, "state");

    /** The context key of a job. */
    public static final ContextKey KEY = new ContextKey() {
    };

    public volatile Object state = JobMarkers.EMPTY;

    @Override
    public ContextKey getKey() {
        return KEY;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
