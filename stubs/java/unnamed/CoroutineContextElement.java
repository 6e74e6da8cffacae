package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the renamed name
 * CoroutineContextElement.
 */
public interface CoroutineContextElement extends ContextElement {
}
