package unnamed;

/**
 * Stands in for kotlin.coroutines.ContinuationInterceptor under the renamed name TaskDispatcher.
 */
public interface TaskDispatcher extends ContextElement {
}
