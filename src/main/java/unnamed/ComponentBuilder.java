/*
 * Builds an ImageLoaderImpl from an Android context. A ContentHolder made from the context
 * supplies the context, the request defaults and the display preferences. Two ContextFetcher
 * instances over that same holder, and an IndexedLambda, are each wrapped in a LazyValue.
 */
package unnamed;

import android.content.Context;

public abstract class ComponentBuilder {
    public static final ImageLoaderImpl createComponent(Context context) {
        ContentHolder builder = new ContentHolder(context, 13);
        Context context2 = (Context) builder.context;
        ImageRequestDefaults defaults = (ImageRequestDefaults) builder.defaults;
        ContextFetcher contextFetcher = new ContextFetcher(0, builder);
        LazyValue httpUriFetcherFactoryWrapper = new LazyValue(contextFetcher);
        ContextFetcher contextFetcher2 = new ContextFetcher(1, builder);
        LazyValue fileUriFetcherFactoryWrapper = new LazyValue(contextFetcher2);
        IndexedLambda indexedLambda = new IndexedLambda(16);
        LazyValue thirdWrapper = new LazyValue(indexedLambda);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The registry gets the shared EmptyList instance for all five of its lists.
        ComponentRegistry registry = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        DisplayPreferences preferences = (DisplayPreferences) builder.preferences;
        return new ImageLoaderImpl(context2, defaults, httpUriFetcherFactoryWrapper, fileUriFetcherFactoryWrapper, thirdWrapper, registry, preferences);
    }
}
