/*
 * Reads the current value from its `ValueSource` on each `get()` call and returns it wrapped by
 * `ResultWrapper.wrap`, whatever the variant.
 */
package unnamed;

public final class LazyResultSupplier extends LambdaBase implements Supplier {
    public final int variant;
    public final ValueSource source;

    public LazyResultSupplier(ValueSource source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Reading at call time means every `get()` reflects the source's value at that
                // moment.
                return ResultWrapper.wrap(this.source.read());

            default:
                return ResultWrapper.wrap(this.source.read());

        }
    }
}
