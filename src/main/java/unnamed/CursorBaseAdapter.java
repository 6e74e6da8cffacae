package unnamed;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import com.tallano.app.R;

/**
 * Adapter that exposes data from a Cursor to a list widget, both as regular
 * rows and as drop-down rows.
 *
 * <p>The Cursor must include a column named "_id" or this class will not work.
 *
 * <p>Subclasses implement {@link #convertToString(Cursor)} to turn a Cursor row
 * into a String and {@link #bindView(View, Cursor)} to fill a row view.
 */
public abstract class CursorBaseAdapter extends BaseAdapter implements Filterable{
	/**
	 * True only while swapCursor has set a non-null cursor; while false, getCount returns 0,
	 * getItem returns null and getItemId returns 0.
	 */
	public boolean dataValid;
	/**
	 * Index of the "_id" column in the current cursor, or -1 after swapCursor(null).
	 */
	public int rowIdColumn;
	public Cursor cursor;
	public ContentObserverHelper changeObserver;
	public DataSetObserverHelper dataSetObserver;
	public SuggestionsFilter cursorFilter;
	public boolean autoRequery;

	/**
	 * Converts a cursor row into a string.
	 *
	 * @param cursor The cursor positioned on the row to convert.
	 * @return The string for that row.
	 */
	public abstract String convertToString(Cursor cursor);
	/**
	 * Sets the row view details based on the cursor information.
	 */
	public abstract void bindView(View view, Cursor cursor);
	/**
	 * @return The number of entries in the list.
	 *
	 * @see android.widget.Adapter#getCount()
	 */
	public final int getCount() {
		if (dataValid && cursor != null) {
			int count = cursor.getCount();

			return count;
		} else {
			return 0;
		}
	}
	/**
	 * @param position Row for which to get the item.
	 * @return The cursor moved to the given row.
	 *
	 * @see android.widget.Adapter#getItem(int)
	 */
	public final Object getItem(int position) {
		if (dataValid && cursor != null) {
			// Returns the adapter's own cursor, not a copy, so the next call moves it again; read
			// the row before asking for another position.
			cursor.moveToPosition(position);
			return cursor;
		} else {
			return null;
		}
	}
	/**
	 * @param position Row for which to get the id.
	 * @return Id of a given row.
	 *
	 * @see android.widget.Adapter#getItemId(int)
	 */
	public final long getItemId(int position) {
		// A position the cursor cannot move to, such as -1 or one past the end, gives id 0 instead
		// of throwing.
		if (dataValid && cursor != null && cursor.moveToPosition(position)) {
			return cursor.getLong(rowIdColumn);
		} else {
			return 0;
		}
	}
	/**
	 * Returns the row view, inflating it from the subclass's layout when no
	 * view can be reused.
	 *
	 * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		if (!dataValid) {
			Check.report("this should only be called when the cursor is valid");
			return null;
		}
		// An out-of-range position is reported and yields null rather than a row view.
		if (!cursor.moveToPosition(position)) {
			Check.report("couldn't move cursor to position " + position);
			return null;
		}

		View v;
		if (convertView == null) {
			// Every subclass is cast to ListItemAdapter here; any other subclass throws
			// ClassCastException on the first row it inflates.
			v = ((ListItemAdapter)this).inflater.inflate(((ListItemAdapter)this).layout, parent, false);
			// The ViewHolder is attached only to freshly inflated rows, and recycled views keep
			// theirs, so bindView can rely on the tag.
			v.setTag(new ViewHolder(v));
			ImageView btn = (ImageView)v.findViewById(R.id.edit_query);
			btn.setImageResource(((ListItemAdapter)this).imageResource);
		} else {
			v = convertView;
		}
		bindView(v, cursor);

		return v;
	}
	/**
	 * Returns the drop-down row view, inflating it from the subclass's
	 * drop-down layout when no view can be reused.
	 *
	 * @see android.widget.BaseAdapter#getDropDownView(int, android.view.View, android.view.ViewGroup)
	 */
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		if (dataValid) {
			cursor.moveToPosition(position);
			View v;
			if (convertView == null) {
				v = ((ListItemAdapter)this).inflater.inflate(((ListItemAdapter)this).dropDownLayout, parent, false);
			} else {
				v = convertView;
			}
			bindView(v, cursor);
			return v;
		} else {
			return null;
		}
	}
	/**
	 * Replaces the current cursor, moves the registered observers to the new
	 * cursor and closes the old one. Nothing happens if the cursor is the same.
	 *
	 * @param newCursor The new cursor, or null.
	 */
	public void swapCursor(Cursor newCursor) {
		// Returning early keeps the current cursor open; otherwise the close at the end would
		// close the cursor that is still in use.
		if (newCursor == cursor) {
			return;
		}
		Cursor oldCursor = cursor;
		if (oldCursor != null) {
			if (changeObserver != null) {
				// Observers leave the old cursor before they join the new one, so notifications
				// come only from the current cursor.
				oldCursor.unregisterContentObserver(changeObserver);
			}
			if (dataSetObserver != null) {
				oldCursor.unregisterDataSetObserver(dataSetObserver);
			}
		}
		cursor = newCursor;
		if (newCursor != null) {
			if (changeObserver != null) {
				newCursor.registerContentObserver(changeObserver);
			}
			if (dataSetObserver != null) {
				newCursor.registerDataSetObserver(dataSetObserver);
			}
			// Throws IllegalArgumentException when the new cursor has no "_id" column; by then the
			// field and observers already point at it.
			rowIdColumn = newCursor.getColumnIndexOrThrow("_id");
			dataValid = true;
			notifyDataSetChanged();
		} else {
			rowIdColumn = -1;
			dataValid = false;
			notifyDataSetInvalidated();
		}
		// The old cursor is closed last, after listeners have been told about the change and
		// nothing here refers to it.
		if (oldCursor != null) {
			oldCursor.close();
		}
	}
	/**
	 * Gets the adapter's filter, creating it on first use.
	 *
	 * @return Filter bound to this adapter.
	 */
	@Override
	public final Filter getFilter() {
		// Built once and then reused, so every caller shares one filter tied to this adapter.
		if (cursorFilter == null) {
			cursorFilter = new SuggestionsFilter();
			cursorFilter.adapter = this;
		}
		return cursorFilter;
	}
}
