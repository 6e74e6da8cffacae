/*
 * View helpers for focus: one tests ancestry between two views, one shifts the focused rectangle
 * into another view's coordinates, and one looks up a node's interop view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public abstract class FocusViewUtils {
    public static final boolean haveCommonParent(View view, View view2) {
        ViewParent parent = view2.getParent();
        // Returns true when view's direct parent appears anywhere among view2's ancestors; a view
        // without a parent never matches.
        while (parent != null) {
            if (parent == view.getParent()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    public static final Rect focusRectRelativeTo(FocusOwner focusOwner, View view, View view2) {
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        int[] iArr2 = new int[2];
        view2.getLocationOnScreen(iArr2);
        FocusRect focusRect = FocusRectUtils.getFocusRect(((androidx.compose.ui.focus.b) focusOwner).f);
        BoundingBox boundingBox;
        if (focusRect != null) {
            boundingBox = FocusRectUtils.toBoundingBox(focusRect);
        } else {
            boundingBox = null;
        }
        if (boundingBox == null) {
            return null;
        }
        // Shifts the box by the difference in screen positions: with view at (100,200), view2 at
        // (40,50) and box left 10, left becomes 70.
        return new Rect((int) boundingBox.left + iArr[0] - iArr2[0], (int) boundingBox.top + iArr[1] - iArr2[1], (int) boundingBox.right + iArr[0] - iArr2[0], (int) boundingBox.bottom + iArr[1] - iArr2[1]);
    }

    public static final View getInteropView(AbstractPreferenceFragment abstractPreferenceFragment) {
        View view;
        InteropHolder delegatableNode = NodeUtils.getNodeOwner(abstractPreferenceFragment.node);
        SemanticsOwnerHolder semanticsOwnerHolder = delegatableNode.holder;
        if (semanticsOwnerHolder != null) {
            view = semanticsOwnerHolder.getInteropView();
        } else {
            view = null;
        }
        if (view != null) {
            return view;
        }
        // Both a missing holder and a missing view end here.
        Check.fail("Could not fetch interop view");
        return null;
    }
}
