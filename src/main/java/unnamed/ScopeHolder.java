/*
 * Holds one Supplier, set at construction, as its scope.
 */
package unnamed;

public final class ScopeHolder {
    public final Supplier scope;

    public ScopeHolder(Supplier supplier) {
        this.scope = supplier;
    }
}
