package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.tallano.app.R;

// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner set as a tag on the view or the
// nearest ancestor that has one, or null.
public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
