package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope (the receiver
 * the suspend lambdas cast to). ScopeRef presents a kotlinx scope under it.
 */
public interface TaskScope extends be0 {
}
