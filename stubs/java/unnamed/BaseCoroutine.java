package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' AbstractCoroutine under the name BaseCoroutine: the served class does the
 * work; its completion and resume hooks are handed to emitValue / emitUpdate, the names the subclasses override.
 */
public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public BaseCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected void afterCompletion(Object state) {
        emitValue(state);
    }

    @Override
    protected void afterResume(Object state) {
        emitUpdate(state);
    }

    public void emitValue(Object state) {
    }

    public void emitUpdate(Object state) {
    }
}
