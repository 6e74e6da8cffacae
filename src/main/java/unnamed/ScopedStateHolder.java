/*
 * Pairs a parent with a new StateController built from the given id, scope, parent and observer,
 * so the holder and its controller share the same parent.
 */
package unnamed;

public final class ScopedStateHolder {
    public final StateParent parent;
    public final StateController controller;

    public ScopedStateHolder(long id, TaskScope scope, StateParent parent, StateObserver observer) {
        this.parent = parent;
        this.controller = new StateController(
            id,
            scope,
            parent,
            observer
        );
    }
}
