// Stands in for Play-services' WakeLock wrapper (renamed WakeLockManager): a counted partial wake lock that is only
// taken while enabled; each acquire times out after a minute.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockManager {
    public final Object lock = new Object();
    public boolean enabled;
    private final PowerManager.WakeLock wakeLock;

    public WakeLockManager(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = power == null ? null
                : power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
        if (wakeLock != null) {
            wakeLock.setReferenceCounted(true);
        }
    }

    public void acquire() {
        synchronized (lock) {
            if (enabled && wakeLock != null) {
                wakeLock.acquire(60000L);
            }
        }
    }

    public void release() {
        synchronized (lock) {
            if (enabled && wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
