package unnamed;

/**
 * Receives values through setValue and exposes its execution context.
 */
public interface Sink<T> {
    ExecutionContext getState();

    void setValue(Object value);
}
