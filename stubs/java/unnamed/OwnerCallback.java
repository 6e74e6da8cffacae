package unnamed;

import android.view.View;

/** Stand-in for the UI toolkit's accessibility delegate of an embedded Android view (its host view and layout node). */
public class OwnerCallback extends View.AccessibilityDelegate {
    public final ComposeHostView hostView;
    public final LayoutNodeHolder layoutNode;
    public final ComposeHostView owner;

    public OwnerCallback(ComposeHostView hostView, LayoutNodeHolder layoutNode, ComposeHostView owner) {
        this.hostView = hostView;
        this.layoutNode = layoutNode;
        this.owner = owner;
    }
}
