package unnamed;

/** Stand-in for the image loader's default request options under the name LoaderOptions (standard: cache and network allowed). */
public final class LoaderOptions {
    public static final LoaderOptions standard = new LoaderOptions(true, true);

    public final boolean memoryCache;
    public final boolean network;

    public LoaderOptions(boolean memoryCache, boolean network) {
        this.memoryCache = memoryCache;
        this.network = network;
    }
}
