package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the activity library's rememberLauncherForActivityResult (the QR screen's name for it); see {@link ResultLaunchers}. */
public final class LauncherRegistry {
    private LauncherRegistry() {
    }

    public static ActivityLauncher rememberLauncher(ResultContract contract, Function1 onResult, Composer composer,
            int changed) {
        return ResultLaunchers.remember(contract, onResult, composer);
    }
}
