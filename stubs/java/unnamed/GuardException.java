// Stands in for datatransport's SynchronizationException (renamed GuardException): a guarded section could not run.
package unnamed;

public class GuardException extends RuntimeException {
    public GuardException(String message, Throwable cause) {
        super(message, cause);
    }
}
