// Stands in for datatransport's offline step of the uploader (renamed OfflineRetryTask): with no network, the next
// attempt is scheduled.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class OfflineRetryTask implements EventDatabase.Task {
    public final EventStoreContext uploader;
    public final RetryPolicy context;
    public final int attempt;

    public OfflineRetryTask(EventStoreContext uploader, RetryPolicy context, int attempt) {
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        uploader.scheduler.schedule(context, attempt + 1, false);
        return null;
    }
}
