package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit runtime's MonotonicFrameClock under the renamed name vq1: a coroutine context element
 * whose o(onFrame, continuation) is withFrameNanos. Its context members go by their compiled names (q = fold,
 * v = get, B = minusKey, s = plus); the Kotlin names hand on to them.
 */
public interface vq1 extends CoroutineContextElement, sd0 {
    Object o(ValueTransform onFrame, gc0 continuation);

    Object q(Object initial, SuspendBlock operation);

    CoroutineContextElement v(CoroutineContextKey key);

    sd0 B(CoroutineContextKey key);

    sd0 s(sd0 context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
