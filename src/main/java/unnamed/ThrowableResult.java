/*
 * A ResultBase that carries a Throwable. A null cause throws NullPointerException at construction.
 */
package unnamed;

public final class ThrowableResult extends ResultBase {
    public final Throwable cause;

    public ThrowableResult(int value, Throwable cause) {
        super(value);
        cause.getClass();
        this.cause = cause;
    }
}
