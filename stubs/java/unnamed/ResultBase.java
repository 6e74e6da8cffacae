package unnamed;

/**
 * Stand-in for the base class of ThrowableResult: it keeps the int value it is built with.
 */
public class ResultBase {
    public final int value;

    public ResultBase(int value) {
        this.value = value;
    }
}
