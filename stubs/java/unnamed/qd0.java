package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the renamed name qd0 (the element a
 * context's toString fold joins, LabeledTextLambda case 1); {@link ContextElement} is the same type.
 */
public interface qd0 extends kotlin.coroutines.CoroutineContext.Element {
}
