package unnamed;

import android.content.Context;

/**
 * Stand-in for the toolkit's DisposableEffect(context, lifecycleOwner) as the camera preview uses it,
 * under the name CameraBinder: the effect binds the camera; its result unbinds it when forgotten.
 */
public final class CameraBinder {
    private CameraBinder() {
    }

    public static void bindPreview(Context context, Object lifecycleOwner, ValueTransform effect, Composer composer) {
        DisposableEffectImpl.remember(composer, effect, context, lifecycleOwner);
    }
}
