package unnamed;

import android.content.Context;

/**
 * Stand-in for the camera library's merged function lambda under the name ContextFunction. Selector 1:
 * turns the initialised runtime into the camera provider for this context.
 */
public final class ContextFunction implements ValueTransform {
    public final Context context;
    public final int selector;

    public ContextFunction(Context context, int selector) {
        this.context = context;
        this.selector = selector;
    }

    @Override
    public Object transform(Object runtime) {
        return new CameraBindingProvider(context, (ProviderInitializer) runtime);
    }
}
