package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.tallano.app.R;

// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the owner set as a tag on the view or the
// nearest ancestor that has one, or null.
public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static ri1 get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof ri1) {
                return (ri1) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
