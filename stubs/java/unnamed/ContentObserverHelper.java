package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the cursor adapter's change observer: a content change refreshes the adapter's rows. */
public final class ContentObserverHelper extends ContentObserver {
    public final CursorBaseAdapter adapter;

    public ContentObserverHelper(CursorBaseAdapter adapter) {
        super(new Handler(Looper.getMainLooper()));
        this.adapter = adapter;
    }

    @Override
    public boolean deliverSelfNotifications() {
        return true;
    }

    @Override
    public void onChange(boolean selfChange) {
        // CursorAdapter requeries the cursor here; this stub only notifies the adapter.
        if (adapter.autoRequery && adapter.cursor != null && !adapter.cursor.isClosed()) {
            adapter.notifyDataSetChanged();
        }
    }
}
