package unnamed;

/**
 * Stands in for kotlin.coroutines.Continuation under the renamed name Resumable, whose context
 * is an ExecContext.
 */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    @Override
    ExecContext getContext();
}
