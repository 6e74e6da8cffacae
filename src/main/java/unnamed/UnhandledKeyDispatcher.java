/*
 * Finds the view that should receive an unhandled key event by a depth-first search limited to
 * views recorded in trackedViews. Children are tried before their parent, from the last child to
 * the first, so a matching descendant always wins over its ancestors. A parent becomes the target
 * only when no child does and one of its tagged listeners reports handling the key. A view missing
 * from trackedViews ends the search in that branch.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.tallano.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
   public static final ArrayList listeners = new ArrayList();
   public WeakHashMap trackedViews;
   public SparseArray tagMap;
   public WeakReference rootRef;

   public final View findUnhandledKeyTarget(View view) {
      WeakHashMap views = this.trackedViews;
      // A null map, or a view that is not tracked, returns null without looking at its children.
      if (views != null && views.containsKey(view)) {
         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;
            // Starts at the last child; an empty group gives -1 and falls through to the view's
            // own listeners.
            int index = group.getChildCount() - 1;
            if (index >= 0) {
               while (true) {
                  View target = this.findUnhandledKeyTarget(group.getChildAt(index));
                  if (target != null) {
                     return target;
                  }

                  --index;
                  if (index < 0) {
                     break;
                  }
               }
            }
         }

         // The listener list comes from the view's tag; with no tag, this view cannot become the
         // target.
         ArrayList keyListeners = (ArrayList)view.getTag(R.id.tag_unhandled_key_listeners);
         if (keyListeners != null) {
            // Listeners are tried from the most recently added; the first that handles the key makes
            // this view the target.
            for (int last = keyListeners.size() - 1; last >= 0; last--) {
               keyListeners.get(last).getClass();
               if (UnhandledKeyListener.dispatch()) {
                  return view;
               }
            }
         }
      }

      return null;
   }
}
