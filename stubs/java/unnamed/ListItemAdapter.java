package unnamed;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the support library's search suggestions adapter (a {@link CursorBaseAdapter} over
 * the searchable's suggestions provider).
 */
public class ListItemAdapter extends CursorBaseAdapter {
    public LayoutInflater inflater;
    public int layout;
    public int dropDownLayout;
    public int imageResource;
    public View searchView;
    public SearchableInfo searchable;

    /** A row's text: its query column, else its first text column. */
    @Override
    public String convertToString(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        String text = column(cursor, SearchManager.SUGGEST_COLUMN_QUERY);
        return text != null ? text : column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1);
    }

    @Override
    public void bindView(View view, Cursor cursor) {
        // Sets only the text1 view, unlike the support library's adapter, which also binds the
        // second text line and the icons.
        View label = view.findViewById(android.R.id.text1);
        if (label instanceof TextView) {
            ((TextView) label).setText(column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1));
        }
    }

    /** Asks the searchable's suggestions provider for rows matching the query. */
    public Cursor querySuggestions(SearchableInfo info, String query) {
        // Takes no row limit, unlike the support library's adapter, which adds a limit query
        // parameter to the suggestions URI when a positive limit is given.
        if (info == null || info.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(info.getSuggestAuthority());
        if (info.getSuggestPath() != null) {
            uri.appendEncodedPath(info.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String[] args = null;
        if (info.getSuggestSelection() != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        return searchView.getContext().getContentResolver().query(uri.build(), null, info.getSuggestSelection(), args, null);
    }

    private static String column(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index < 0 ? null : cursor.getString(index);
    }
}
