package unnamed;

/**
 * Stands in for kotlin.Result.Failure under the renamed name Failure: the outcome of a
 * runCatching block that threw, holding the exception. th2 is the same under another name.
 */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
