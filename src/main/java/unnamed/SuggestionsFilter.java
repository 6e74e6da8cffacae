/*
 * Runs search-suggestion queries for a cursor adapter through the platform Filter:
 * performFiltering queries on the filter's worker thread and packs the cursor with its row count,
 * and publishResults swaps a new cursor into the adapter on the main thread.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter
extends Filter {
    public CursorBaseAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object result) {
        return this.adapter.convertToString((Cursor)result);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor newCursor;
        ListItemAdapter current = (ListItemAdapter)this.adapter;
        View searchView = current.searchView;
        // A null constraint is treated as an empty query.
        String word = charSequence == null ? "" : charSequence.toString();
        // 0 is View.VISIBLE: no query runs unless both the search view and its window are visible.
        if (searchView.getVisibility() != 0 || searchView.getWindowVisibility() != 0) {
            newCursor = null;
        } else {
            try {
                newCursor = current.querySuggestions(current.searchable, word);
                if (newCursor != null) {
                    // getCount inside the try makes the query run here, so a failure is caught and
                    // logged instead of surfacing later.
                    newCursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                newCursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        // No cursor yields count 0 and null values.
        if (newCursor != null) {
            filterResults.count = newCursor.getCount();
            filterResults.values = newCursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        CursorBaseAdapter current = this.adapter;
        Cursor cursor = current.cursor;
        Object cursor2 = filterResults.values;
        // Null results and the cursor already shown are ignored, so the adapter keeps its current
        // cursor.
        if (cursor2 != null && cursor2 != cursor) {
            current.swapCursor((Cursor)cursor2);
        }
    }
}
