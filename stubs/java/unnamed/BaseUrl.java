package unnamed;

import java.util.ArrayList;

/**
 * Stands in for okhttp3.HttpUrl as the application's base URL: the parsed URL and its path
 * segments (the last one is "" when the path ends in '/'). {@link HttpUrl} adds the parts the
 * interceptors read.
 */
public class BaseUrl {
    public final okhttp3.HttpUrl url;
    public final ArrayList pathSegments;

    public BaseUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
