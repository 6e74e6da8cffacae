package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under the renamed name ExecutionContext.
 */
public interface ExecutionContext extends ExecContext {
}
