// Stands in for an R8-merged datatransport lambda (renamed StoreTask); kind 1 cleans up the event store.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class StoreTask implements EventDatabase.Task {
    public final EventDatabase store;
    public final int kind;

    public StoreTask(EventDatabase store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        return store.cleanUp();
    }
}
