package unnamed;

/**
 * Stands in for okhttp3.Response as the app's interceptors pass it on.
 */
public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
