package unnamed;

import android.content.Context;

/** Stand-in for the image loader's request builder under the name LoadRequestBuilder: data, then build(). */
public final class LoadRequestBuilder {
    public final Context context;
    public Object data;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(context, data);
    }
}
