/*
 * Wraps a fixed boolean and, on each get, builds a new state object from it with the default
 * policy.
 */
package unnamed;

public final class BooleanSupplier implements ValueSupplier {
    public final boolean value;

    public BooleanSupplier(boolean z) {
        this.value = z;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        return StateFactory.create(this.value, StatePolicies.DEFAULT);
    }
}
