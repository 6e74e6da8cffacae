/*
 * Result variant carrying a single packed long color value.
 */
package unnamed;

public final class FailureResult implements ResultType {
    public final long color;

    public FailureResult(long color) {
        this.color = color;
    }
}
