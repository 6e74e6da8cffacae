package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the UI toolkit's androidx.compose.ui.viewinterop.AndroidViewHolder: the view group that hosts an embedded Android view, and its owner. */
public class EmbeddedViewHolder extends FrameLayout {
    public Object owner;
    private final View view;

    public EmbeddedViewHolder(Context context, View view) {
        super(context);
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
