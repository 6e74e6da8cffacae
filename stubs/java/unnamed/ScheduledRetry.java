// Stands in for datatransport's "record the next call time" step (renamed ScheduledRetry): when the backend may
// next be called for a transport context.
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class ScheduledRetry implements EventDatabase.Task {
    public final long nextTime;
    public final RetryPolicy context;

    public ScheduledRetry(long nextTime, RetryPolicy context) {
        this.nextTime = nextTime;
        this.context = context;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("backend_name", context.backendName);
        values.put("priority", context.priority);
        values.put("next_request_ms", nextTime);
        db.insertWithOnConflict("transport_contexts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return null;
    }
}
