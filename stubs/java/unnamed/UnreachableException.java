package unnamed;

/**
 * Stand-in for the exception compiled code throws where control cannot arrive.
 */
public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super("This code should be unreachable");
    }
}
