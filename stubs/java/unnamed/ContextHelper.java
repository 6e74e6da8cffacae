package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's CoroutineContext.Element default members (get, minusKey, plus) under the name ContextHelper; the served stdlib does the work. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static sd0 minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ContextRef.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static sd0 plus(CoroutineContext.Element element, CoroutineContext context) {
        return ContextRef.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
