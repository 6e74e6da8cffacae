/*
 * Runs one retry attempt. It queues a store task on the guard, then checks whether the active
 * network is connected. When connected, it processes the policy at the current attempt number at
 * once; otherwise it queues an `OfflineRetryTask` on the guard. A `GuardException` reschedules at
 * attempt + 1, and the completion runnable runs in every case.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryRunnable implements Runnable {
    public final EventStoreContext loader;
    public final RetryPolicy callback;
    public final int attempt;
    public final Runnable onComplete;

    public NetworkRetryRunnable(EventStoreContext loader, RetryPolicy callback, int attempt, Runnable onComplete) {
        this.loader = loader;
        this.callback = callback;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        RetryPolicy policy = this.callback;
        int attemptNumber = this.attempt;
        Runnable completion = this.onComplete;
        EventStoreContext storeContext = this.loader;
        EventDatabase guard = storeContext.guard;

        try {
            EventDatabase store = storeContext.store;
            guard.execute(new StoreTask(store, 1));
            ConnectivityManager manager = (ConnectivityManager) storeContext.appContext.getSystemService("connectivity");
            // Android returns null here when there is no active network, and the code treats that
            // the same as not connected.
            NetworkInfo info = manager.getActiveNetworkInfo();
            boolean connected;
            if (info != null) {
                connected = info.isConnected();
            } else {
                connected = false;
            }

            if (connected) {
                storeContext.process(policy, attemptNumber);
            } else {
                guard.execute(new OfflineRetryTask(storeContext, policy, attemptNumber));
            }
        } catch (GuardException e) {
            // the guarded work failed, so the next attempt is scheduled instead
            storeContext.scheduler.schedule(policy, attemptNumber + 1, false);
        } finally {
            // Running in `finally` means the caller is notified after success, after a rescheduled
            // failure, and even when some other exception escapes.
            completion.run();
        }

    }
}
