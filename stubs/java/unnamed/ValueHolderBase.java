package unnamed;

/**
 * Stand-in for the base class of WrappedValue: it keeps the default instance it is built with.
 */
public class ValueHolderBase {
    public final Object defaultInstance;

    public ValueHolderBase(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
