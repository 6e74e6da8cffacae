package unnamed;

/**
 * Stand-in for the UI toolkit runtime's disposable-effect result under the name DisposeCallback:
 * close runs when the effect leaves the composition or its keys change.
 */
public interface DisposeCallback {
    void close();
}
