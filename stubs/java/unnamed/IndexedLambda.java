package unnamed;

import okhttp3.OkHttpClient;

/**
 * Stands in for a merged lambda class. Selector 16: the image loader builder's lazy call factory,
 * an OkHttp client. Selector 5 (ComposeSection's box measure block over a layout policy and its
 * content) belongs to the UI toolkit's layout stand-in.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object>, SuspendBlock {
    private final int selector;
    public final Object layoutPolicy;
    public final Object content;

    public IndexedLambda(int selector) {
        this(selector, null, null);
    }

    public IndexedLambda(int selector, Object layoutPolicy, Object content) {
        this.selector = selector;
        this.layoutPolicy = layoutPolicy;
        this.content = content;
    }

    @Override
    public Object invoke() {
        if (selector == 16) {
            return new OkHttpClient();
        }
        throw new UnsupportedOperationException("IndexedLambda " + selector + " takes no arguments");
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("IndexedLambda " + selector + ": no measure block");
    }
}
