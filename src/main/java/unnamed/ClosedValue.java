/*
 * Failed result carrying an optional Throwable; equality, hash code and text all depend only on
 * that cause.
 */
package unnamed;

public final class ClosedValue extends FailedResult {
    public final Throwable cause;

    public ClosedValue(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ClosedValue) && Equality.areEqual(this.cause, ((ClosedValue) o).cause);
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        // A null cause hashes to 0, so every instance without a cause shares one hash.
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
