package unnamed;

/**
 * Stand-in for the UI toolkit runtime's owner of recompose scopes (the composition). Compositions here recompose
 * the whole tree, so invalidating a scope schedules that. The channel-flow steps (ScopedStep) pass one along
 * under the same name as their buffer-overflow setting; it is not read there.
 */
public class ScopeOwner {
    /** Invalidation results: nothing happens (the owner or scope is gone), a recomposition is scheduled. */
    public static final int IGNORED = 1;
    public static final int SCHEDULED = 2;

    public boolean scopeDisposed;

    /** Marks {@code scope} (changed because of {@code instance}, may be null) for recomposition. */
    public int invalidate(ScopeHandle scope, Object instance) {
        if (this.scopeDisposed || scope.owner != this) {
            return IGNORED;
        }
        Recomposer.schedule();
        return SCHEDULED;
    }
}
