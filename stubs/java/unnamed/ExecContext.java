package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under the renamed name ExecContext.
 */
public interface ExecContext extends kotlin.coroutines.CoroutineContext {
}
