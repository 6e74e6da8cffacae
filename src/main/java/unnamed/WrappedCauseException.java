/*
 * A checked exception that only carries another Throwable as its cause.
 */
package unnamed;

public final class WrappedCauseException extends Exception {
    public WrappedCauseException(Throwable th) {
        super(th);
    }
}
