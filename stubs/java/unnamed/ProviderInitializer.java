package unnamed;

import android.content.Context;

/**
 * Stand-in for the camera library's runtime (CameraX) under the name ProviderInitializer: initialising it
 * finds the camera devices. The stand-in's only device is the image-file camera of {@link CameraBindingProvider}.
 */
public final class ProviderInitializer {
    public final Context context;
    public boolean initialized;

    public ProviderInitializer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ProviderInitializer initialize() {
        initialized = true;
        return this;
    }
}
