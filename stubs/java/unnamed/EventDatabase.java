// Stands in for datatransport's SQLiteEventStore (renamed EventDatabase): the event store on SQLite, also the
// synchronization guard that runs tasks in one transaction. Tables as the callers' SQL names them.
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

public class EventDatabase extends SQLiteOpenHelper {

    /** A task run inside the store's transaction. */
    public interface Task {
        Object run(SQLiteDatabase db);
    }

    public EventDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT NOT NULL, payload BLOB, "
                + "num_attempts INTEGER NOT NULL DEFAULT 0, timestamp_ms INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, "
                + "events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
        db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT NOT NULL, priority INTEGER NOT NULL, "
                + "next_request_ms INTEGER NOT NULL, PRIMARY KEY (backend_name, priority))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDb() {
        return getWritableDatabase();
    }

    /** "(1,2,3)" for the ids given (numbers only, so nothing from outside enters the SQL). */
    public static String toInClause(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Iterator it = ids.iterator(); it.hasNext(); ) {
            sb.append(Long.parseLong(String.valueOf(it.next())));
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    public void recordDroppedEvents(int count, FailureReason reason, String transportName) {
        SQLiteDatabase db = getDb();
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)",
                new Object[] {transportName, reason.ordinal()});
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? "
                + "WHERE log_source = ? AND reason = ?", new Object[] {count, transportName, reason.ordinal()});
    }

    /** Drops the events that have waited too long (a week). */
    public int cleanUp() {
        long cutoff = System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000;
        return getDb().delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }

    public void recordNextCallTime(RetryPolicy context, long timeMillis) {
        ContentValues values = new ContentValues();
        values.put("backend_name", context.backendName);
        values.put("priority", context.priority);
        values.put("next_request_ms", timeMillis);
        getDb().insertWithOnConflict("transport_contexts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Runs the task in one transaction; a database failure comes as GuardException. */
    public Object execute(Task task) {
        SQLiteDatabase db;
        try {
            db = getDb();
        } catch (RuntimeException e) {
            throw new GuardException("Error opening the event store", e);
        }
        db.beginTransaction();
        try {
            Object result = task.run(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
