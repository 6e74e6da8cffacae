/*
 * Forwards drag events down a chain of nodes, each holding at most one current child target in
 * child. Start, enter, end and exit events go straight to that child, if any. Location events
 * first settle which child should receive them, send enter and exit notices when the target
 * changes, and then record the result in child.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventNode extends kq1 implements o73 {
    public DragEventNode child;

    public final void dispatchDragEnded(pf2 e) {
        DragEventNode child = this.child;
        if (child != null) {
            child.dispatchDragEnded(e);
        }
    }

    @Override
    public final void p0() {
        this.child = null;
    }

    @Override
    public final Object q() {
        return rs4.O;
    }

    public final boolean dispatchDragStarted(pf2 e) {
        DragEventNode child = this.child;
        if (child == null) {
            return false;
        }
        return child.dispatchDragStarted(e);
    }

    public final void dispatchDragEntered(pf2 e) {
        DragEventNode child = this.child;
        if (child != null) {
            child.dispatchDragEntered(e);
        }
    }

    public final void dispatchDragExited(pf2 e) {
        DragEventNode child = this.child;
        if (child != null) {
            child.dispatchDragExited(e);
        }
        // Clearing after forwarding makes the next location event start a fresh search instead of
        // reusing a target the drag has left.
        this.child = null;
    }

    public final void dispatchDragLocation(pf2 e) {
        DragEventNode child = this.child;
        final DragEventNode dragEventNode;
        // The current child is kept without a search while qj4.a accepts it for the event's x and
        // y position.
        if (child != null && qj4.a(child, cx4.a(((DragEvent) e.M).getX(), ((DragEvent) e.M).getY()))) {
            dragEventNode = child;
        } else {
            // Only an attached node searches its subtree for a new target
            o73 found;
            if (!L.X) {
                found = null;
            } else {
                final re2 result = new re2();
                up3.e(this, new kc(result, this, e, 6));
                found = (o73) result.L;
            }
            dragEventNode = (DragEventNode) found;
        }
        if (dragEventNode != null && child == null) {
            dragEventNode.dispatchDragEntered(e);
            dragEventNode.dispatchDragLocation(e);
        } else if (dragEventNode == null && child != null) {
            child.dispatchDragExited(e);
        } else if (gb1.b(dragEventNode, child)) {
            if (dragEventNode != null) {
                dragEventNode.dispatchDragLocation(e);
            }
        } else {
            // The target changed: the new target gets entered and location before the old one gets
            // exited.
            if (dragEventNode != null) {
                dragEventNode.dispatchDragEntered(e);
                dragEventNode.dispatchDragLocation(e);
            }
            if (child != null) {
                child.dispatchDragExited(e);
            }
        }
        this.child = dragEventNode;
    }
}
