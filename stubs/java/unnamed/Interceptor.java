package unnamed;

/**
 * Stands in for okhttp3.Interceptor in the app's own terms ({@link Chain}, {@link Response});
 * ApiClient adapts each one to a real OkHttp interceptor.
 */
public interface Interceptor {
    Response intercept(Chain chain);
}
