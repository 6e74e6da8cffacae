package unnamed;

/**
 * Stand-in for the operation a SuspendStateMachine resumes: execute(time, value, continuation).
 */
public interface SuspendingOperation {
    Object execute(long time, Object value, ContextualCoroutine continuation);
}
