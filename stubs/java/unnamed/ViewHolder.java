package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Stand-in for the search suggestions adapter's row view cache (CursorBaseAdapter tags each new row with one). */
public final class ViewHolder {
    public final TextView text1;
    public final TextView text2;
    public final ImageView icon1;
    public final ImageView icon2;

    public ViewHolder(View row) {
        this.text1 = row.findViewById(android.R.id.text1);
        this.text2 = row.findViewById(android.R.id.text2);
        this.icon1 = row.findViewById(android.R.id.icon1);
        this.icon2 = row.findViewById(android.R.id.icon2);
    }
}
