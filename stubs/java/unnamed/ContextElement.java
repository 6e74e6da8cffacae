package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the renamed name
 * ContextElement.
 */
public interface ContextElement extends qd0 {
    @Override
    ContextKey getKey();
}
