package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Key under the renamed name CoroutineContextKey.
 */
public interface CoroutineContextKey extends ContextKey {
}
