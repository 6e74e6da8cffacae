// Stands in for Firebase messaging's WakeLockHolder intent processor (renamed IntentProcessor): processes an intent,
// giving a task that completes when it is done.
package unnamed;

import android.content.Intent;

public interface IntentProcessor {
    PendingResult process(Intent intent);
}
