package unnamed;

/**
 * Stands in for kotlinx.coroutines.CompletedExceptionally under the renamed name
 * ExceptionalCompletion: the state of a coroutine that ended with an exception.
 */
public class ExceptionalCompletion {
    public final Throwable cause;
    public final boolean handled;

    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
