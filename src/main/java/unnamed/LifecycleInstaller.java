/*
 * Registers a new hg2.a instance as lifecycle callbacks on the given activity; a null activity
 * fails at getClass.
 */
package unnamed;

import android.app.Activity;

public final class LifecycleInstaller {
    public static void install(Activity activity) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new hg2.a());
    }
}
