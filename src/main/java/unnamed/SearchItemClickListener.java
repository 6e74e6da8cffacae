/*
 * Turns each list item click into a call of the held SearchView's h with the clicked position; the
 * parent, view and id arguments are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchItemClickListener implements AdapterView.OnItemClickListener {
    public final SearchView searchView;

    public SearchItemClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        searchView.h(position);
    }
}
