package unnamed;

/**
 * Stands in for Retrofit's Platform holder: the platform defaults and its callback executor.
 */
public final class Platforms {
    public static final Platform platform = new Platform();
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();

    private Platforms() {
    }
}
