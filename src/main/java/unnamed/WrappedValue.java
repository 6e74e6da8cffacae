/*
 * Value holder that passes its default instance straight to ValueHolderBase.
 */
package unnamed;

public final class WrappedValue
extends ValueHolderBase {
    public WrappedValue(Object defaultInstance) {
        super(defaultInstance);
    }
}
