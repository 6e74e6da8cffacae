/*
 * Runs one of two actions on a SearchView, picked by mode. Mode 0 calls the view's m method. Any
 * other mode swaps a null cursor into the view's C0 adapter, but only when that adapter is a
 * ListItemAdapter; otherwise it does nothing.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {

    public final int mode;
    public final SearchView view;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.mode = i;
        this.view = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        SearchView searchView = this.view;
        switch (i) {
            case 0:
                searchView.m();
                break;
            default:
                CursorBaseAdapter cursorBaseAdapter = searchView.C0;
                if (cursorBaseAdapter instanceof ListItemAdapter) {
                    cursorBaseAdapter.swapCursor(null);
                }
                break;
        }
    }
}
