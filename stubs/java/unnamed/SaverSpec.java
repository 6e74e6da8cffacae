package unnamed;

/** Stand-in for the UI toolkit runtime's saver: turns a value into a saveable one and back. */
public interface SaverSpec {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
