package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for the activity library's rememberLauncherForActivityResult (the profile screen's name for it). */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, ValueTransform onResult, Composer composer,
            int changed) {
        return remember(contract, onResult, composer);
    }

    /**
     * One launcher remembered in the calling group, registered with the hosting activity's result
     * registry; {@code onResult} (any one-argument function) gets each result.
     */
    public static ul1 remember(ResultContract contract, Object onResult, Composer composer) {
        composer.startReplaceGroup(-1408504823);
        SnapshotMutableState currentOnResult = SnapshotMutableState.rememberUpdated(onResult, composer);
        Object slot = composer.rememberedValue();
        ul1 launcher;
        if (slot instanceof ul1) {
            launcher = (ul1) slot;
        } else {
            launcher = new ul1(registryOf(composer));
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = currentOnResult;
        launcher.register(contract);
        composer.end(false);
        return launcher;
    }

    private static ActivityResultRegistry registryOf(Composer composer) {
        Context context = composer.view != null ? composer.view.getContext() : null;
        // Only a ComponentActivity reached by unwrapping the view's context counts, and
        // LocalActivityResultRegistryOwner is never read. The library takes that local first and
        // accepts any ActivityResultRegistryOwner.
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((ComponentActivity) context).activityResultRegistry;
    }
}
