package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' thread-context installation (updateThreadContext /
 * restoreThreadContext) under the name ThreadContextSwitch; the served kotlinx does the work.
 */
public final class ThreadContextSwitch {
    private ThreadContextSwitch() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
