package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Key under the renamed name ContextKey.
 */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
