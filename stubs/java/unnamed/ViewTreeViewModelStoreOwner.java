package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.tallano.app.R;

// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the owner set as a tag on the view or the
// nearest ancestor that has one, or null.
public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static of3 get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof of3) {
                return (of3) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
