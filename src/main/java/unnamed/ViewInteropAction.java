/*
 * Runs one of six actions on a ze3 holder, picked by kind: call z on the layout node, request an
 * update through oc.d, save the wrapped view's state, or pass the view k0 to the release, reset or
 * update block. Only kind 2 returns something other than j93.a.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewInteropAction extends je1 implements mz0 {
    public final ze3 holder;
    public final int kind; // selects the action performed by a()

    public ViewInteropAction(ze3 holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        j93 unit = j93.a;
        ze3 holder = this.holder;
        switch (kind) {
            case 0: {
                holder.getLayoutNode().z();
                return unit;
            }
            case 1: {
                // Nothing happens unless P is set, the holder is attached to a window and it is
                // still the view's parent.
                if (holder.P && holder.isAttachedToWindow()) {
                    View childAt = holder.getView();
                    if (childAt.getParent() == holder) {
                        oc.d(holder).a(holder, g3.Y, holder.getUpdate());
                    }
                }
                return unit;
            }
            case 2: {
                // The Android view fills this new SparseArray with its own and its children's
                // state, and it is returned to the caller.
                SparseArray<Parcelable> container = new SparseArray<>();
                holder.k0.saveHierarchyState(container);
                return container;
            }
            case 3: {
                View view = holder.k0;
                holder.getReleaseBlock().l(view);
                ze3.f(holder);
                return unit;
            }
            case 4: {
                View view = holder.k0;
                holder.getResetBlock().l(view);
                return unit;
            }
            default: {
                View view = holder.k0;
                holder.getUpdateBlock().l(view);
                return unit;
            }
        }
    }
}
