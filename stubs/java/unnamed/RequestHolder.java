package unnamed;

import okhttp3.Request;

/**
 * Stands in for okhttp3.Request: its URL as a field and a builder to change it.
 */
public final class RequestHolder {
    public final Request request;
    public final HttpUrl url;

    public RequestHolder(Request request) {
        this.request = request;
        this.url = new HttpUrl(request.url());
    }

    public RequestBuilder newRequestBuilder() {
        return new RequestBuilder(request.newBuilder());
    }
}
