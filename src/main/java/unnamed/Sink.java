package unnamed;

/**
 * Receives values through setValue and exposes its execution context.
 */
public interface Sink<T> extends Resumable {
    ExecutionContext getState();

    void setValue(Object value);

    /** A sink is a continuation: its context is its execution context. */
    @Override
    default ExecContext getContext() {
        return getState();
    }

    /** Resuming a sink sets the value on it. */
    @Override
    default void resumeWith(Object result) {
        setValue(result);
    }
}
