package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the renamed name be0: m() is its
 * coroutineContext under the compiled name. An implementation overrides either.
 */
public interface be0 extends kotlinx.coroutines.CoroutineScope {
    default sd0 m() {
        return ContextRef.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return m();
    }
}
