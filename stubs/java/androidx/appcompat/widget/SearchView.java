package androidx.appcompat.widget;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import unnamed.CursorBaseAdapter;

/**
 * Stand-in for the support library's SearchView under its folded member names: a query field
 * (d0) with a suggestions adapter (C0); picking a suggestion puts its text in the field.
 */
public class SearchView extends LinearLayout {
    /** The query text field. */
    public AutoCompleteTextView d0;
    /** The plate around the query field (its padding places the dropdown). */
    public View f0;
    /** The view the suggestions dropdown is anchored to. */
    public View l0;
    /** Whether the view starts collapsed to its icon. */
    public boolean A0;
    /** The suggestions adapter. */
    public CursorBaseAdapter C0;

    public SearchView(Context context) {
        super(context);
        d0 = new AutoCompleteTextView(context);
        f0 = new LinearLayout(context);
        l0 = f0;
        addView(f0);
        addView(d0);
    }

    /** Refreshes the view's drawable state after a focus change. */
    public void m() {
        refreshDrawableState();
    }

    /** A suggestion was clicked: its text becomes the query and the dropdown closes. */
    public void h(int position) {
        onItemSelected(position);
        d0.dismissDropDown();
    }

    /** A suggestion was selected: its text becomes the query. */
    public boolean onItemSelected(int position) {
        Cursor cursor = C0 != null ? C0.cursor : null;
        if (cursor == null || !cursor.moveToPosition(position)) {
            return false;
        }
        String text = C0.convertToString(cursor);
        if (text != null) {
            d0.setText(text);
            d0.setSelection(text.length());
        }
        return true;
    }
}
