package unnamed;

import android.database.DataSetObserver;

/** Stand-in for the cursor adapter's data set observer: the cursor's validity becomes the adapter's. */
public final class DataSetObserverHelper extends DataSetObserver {
    public final CursorBaseAdapter adapter;

    public DataSetObserverHelper(CursorBaseAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        adapter.dataValid = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onInvalidated() {
        adapter.dataValid = false;
        adapter.notifyDataSetInvalidated();
    }
}
