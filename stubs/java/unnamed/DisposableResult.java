package unnamed;

/**
 * Stand-in for the UI toolkit runtime's disposable-effect result: dispose runs when the effect
 * leaves the composition or its keys change.
 */
public interface DisposableResult {
    void dispose();
}
