package unnamed;

/**
 * Stands in for okhttp3.Interceptor in the app's own terms ({@link Chain}, {@link Response});
 * ApiClient adapts each one to a real OkHttp interceptor. An interceptor may wait (runBlocking) and
 * so be interrupted.
 */
public interface Interceptor {
    Response intercept(Chain chain) throws InterruptedException;
}
