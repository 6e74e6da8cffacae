/*
 * Packs two kinds of delayed work into one object, told apart by kind. Objects built with a
 * SchedulerHub use schedule to hand a Runnable (kind 0) or a Callable (any other kind) to the
 * hub's executor. The object built with an EventStoreContext (kind 2) runs through get, which
 * raises the retry counts of stored events, purges events at the attempt limit and books the next
 * retry. Each method casts target, payload and extra to the types its own constructor stores, so
 * schedule fits only the second constructor's objects and get only the first's.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryJob implements ScheduledJob, ValueSupplier {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long delay;
    public final Object extra;

    public EventRetryJob(EventStoreContext eventStoreContext, Iterable iterable, RetryPolicy retryPolicy, long delay) {
        this.kind = 2;
        this.target = eventStoreContext;
        this.payload = iterable;
        this.extra = retryPolicy;
        this.delay = delay;
    }

    public EventRetryJob(SchedulerHub schedulerHub, Object payload, long delay, TimeUnit timeUnit, int kind) {
        this.kind = kind;
        this.target = schedulerHub;
        this.payload = payload;
        this.delay = delay;
        this.extra = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(JobContext jobContext) {
        int kind = this.kind;
        Object unitArg = this.extra;
        long delay = this.delay;
        Object task = this.payload;
        SchedulerHub schedulerHub = (SchedulerHub) this.target;
        // Kind 0 wraps payload as a Runnable. Every other value, including 2, treats it as a
        // Callable.
        switch (kind) {
            case 0:
                Runnable runnable = (Runnable) task;
                TimeUnit timeUnit = (TimeUnit) unitArg;
                return schedulerHub.executor.schedule(new RunnableTask(schedulerHub, runnable, jobContext, 1), delay, timeUnit);
            default:
                Callable callable = (Callable) task;
                TimeUnit timeUnit2 = (TimeUnit) unitArg;
                return schedulerHub.executor.schedule(new CallableTask(schedulerHub, callable, jobContext), delay, timeUnit2);
        }
    }

    @Override
    public Object get() {
        EventStoreContext eventStoreContext = (EventStoreContext) this.target;
        Iterable iterable = (Iterable) this.payload;
        RetryPolicy retryPolicy = (RetryPolicy) this.extra;
        EventDatabase eventDatabase = eventStoreContext.database;
        // With no ids, the table is left untouched, but the next retry is still booked below.
        if (iterable.iterator().hasNext()) {
            // count another attempt for the given events, then drop those that reached the retry limit
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ";
            String idList = EventDatabase.toInClause(iterable);
            sql = sql.concat(idList);
            SQLiteDatabase db = eventDatabase.getDb();
            // The update, count, record and delete steps run in one transaction. If any of them
            // throws, setTransactionSuccessful is skipped and endTransaction rolls all of them
            // back.
            db.beginTransaction();
            try {
                db.compileStatement(sql).execute();
                // Counts, per transport, every event at 16 or more attempts, not only the given
                // ids. For example, a given event at 15 attempts moves to 16 and is counted here,
                // then deleted.
                Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        eventDatabase.recordDroppedEvents(count, FailureReason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }
                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        long now = eventStoreContext.clock.getTime();
        // delay is added in whatever unit the clock returns.
        long nextTime = now + this.delay;
        eventDatabase.execute(new ScheduledRetry(nextTime, retryPolicy));
        return null;
    }
}
