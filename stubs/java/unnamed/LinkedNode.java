package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under the name LinkedNode: a node of a circular doubly
 * linked list. A node is removed by setting its next to a {@link RemovedMarker} of its successor; helpRemove (called on
 * that successor) then links the removed node's predecessor to it.
 */
public class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");

    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> PREV =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "prev");

    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> REMOVED_REF =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "removedRef");

    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile Object removedRef;

    /** Adds node after this one (this is the list head or its last node). */
    public void addNext(LinkedNode node) {
        LinkedNode after = (LinkedNode) next;
        node.prev = this;
        node.next = after;
        after.prev = node;
        next = node;
    }

    /** Completes the removal of the nodes before this one that are marked removed. */
    public void helpRemove() {
        while (true) {
            LinkedNode before = (LinkedNode) PREV.get(this);
            Object link = NEXT.get(before);
            if (!(link instanceof RemovedMarker)) {
                return;
            }
            LinkedNode beforeThat = (LinkedNode) PREV.get(before);
            if (NEXT.compareAndSet(beforeThat, before, this)) {
                PREV.compareAndSet(this, before, beforeThat);
            } else {
                return;
            }
        }
    }
}
