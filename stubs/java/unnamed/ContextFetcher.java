package unnamed;

import android.content.Context;
import android.util.LruCache;

import java.io.File;

/**
 * Stands in for the image loader builder's lazy initializers: selector 0 makes the memory cache
 * (decoded images by key), selector 1 the disk cache directory under the context's cache dir.
 */
public final class ContextFetcher implements kotlin.jvm.functions.Function0<Object> {
    private final int selector;
    private final ContentHolder builder;

    public ContextFetcher(int selector, ContentHolder builder) {
        this.selector = selector;
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.context;
        if (selector == 0) {
            return new LruCache<String, Object>(64);
        }
        return new File(context.getCacheDir(), "image_cache");
    }
}
