package unnamed;

import android.content.Context;

/**
 * Stand-in for an image request that ResultLoader loads: the context it is made for and its data (a URL string,
 * Uri, File...).
 */
public class LoadRequest {
    public final Context context;
    public final Object data;

    public LoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
