// Stands in for datatransport's Uploader (renamed EventStoreContext): the event store, its guard, the clock and the
// scheduler an upload attempt uses. There is no backend here: process() drops the stored events of the context and
// records when to call again.
package unnamed;

import android.content.Context;

public class EventStoreContext {
    public final Context appContext;
    public final EventDatabase database;
    public final EventDatabase store;
    public final EventDatabase guard;
    public final WorkScheduler scheduler;
    public final Clock clock;

    /** datatransport's Clock. */
    public interface Clock {
        long getTime();
    }

    public EventStoreContext(Context appContext, EventDatabase database, WorkScheduler scheduler, Clock clock) {
        this.appContext = appContext;
        this.database = database;
        this.store = database;
        this.guard = database;
        this.scheduler = scheduler;
        this.clock = clock;
        scheduler.uploader = this;
    }

    public void process(RetryPolicy context, int attempt) {
        guard.execute(db -> {
            db.delete("events", "transport_name = ?", new String[] {context.backendName});
            return null;
        });
        guard.execute(new ScheduledRetry(clock.getTime(), context));
    }
}
