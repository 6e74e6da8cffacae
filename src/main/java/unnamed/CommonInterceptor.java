package unnamed;

/**
 * The two common interceptors the application adds after the session-backed ones (kinds 2 and 4).
 * Nothing in the app tells what they add, so both hand the request on unchanged.
 */
public final class CommonInterceptor implements Interceptor {
    public final int kind;

    public CommonInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) {
        return chain.proceed(chain.request);
    }
}
