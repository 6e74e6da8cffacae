package unnamed;

/**
 * Stands in for kotlinx.coroutines' ScopeCoroutine (the job of coroutineScope/flow collection scopes)
 * under the name ScopeCoroutine: a job whose link to its parent is held in {@link #parentHandle}
 * (read through {@link JobState#PARENT_HANDLE}).
 */
public abstract class ScopeCoroutine implements JobHandle {
    public volatile Object parentHandle;
}
