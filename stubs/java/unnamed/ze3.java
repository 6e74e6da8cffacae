package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

/**
 * Stand-in for the UI toolkit's ViewFactoryHolder (the AndroidView holder of a typed view): k0 is the view, P whether
 * an update block is set; the update, reset and release blocks take the view.
 */
public class ze3 extends EmbeddedViewHolder {
    public boolean P;
    public final View k0;
    public final LayoutNodeHolder layoutNode = new LayoutNodeHolder();
    public nz0 updateBlock;
    public nz0 resetBlock;
    public nz0 releaseBlock;
    /** The view hierarchy state kept for this holder (until it is released). */
    public SparseArray<Parcelable> savedState;

    public ze3(Context context, View view) {
        super(context, view);
        this.k0 = view;
    }

    /** Drops the view state kept for the holder (unregisterSaveableRegistryEntry). */
    public static void f(ze3 holder) {
        holder.savedState = null;
    }

    public LayoutNodeHolder getLayoutNode() {
        return layoutNode;
    }

    public nz0 getReleaseBlock() {
        return releaseBlock;
    }

    public nz0 getResetBlock() {
        return resetBlock;
    }

    public nz0 getUpdateBlock() {
        return updateBlock;
    }

    /** The update run (runs the update block on the view). */
    public mz0 getUpdate() {
        return () -> {
            if (updateBlock != null) {
                updateBlock.l(k0);
            }
            return UnitValue.INSTANCE;
        };
    }
}
