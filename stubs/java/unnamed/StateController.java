package unnamed;

/**
 * Stand-in for the controller a ScopedStateHolder creates: it keeps the id, scope, parent and
 * observer it is built with.
 */
public class StateController {
    public final long id;
    public final TaskScope scope;
    public final StateParent parent;
    public final StateObserver observer;

    public StateController(long id, TaskScope scope, StateParent parent, StateObserver observer) {
        this.id = id;
        this.scope = scope;
        this.parent = parent;
        this.observer = observer;
    }
}
