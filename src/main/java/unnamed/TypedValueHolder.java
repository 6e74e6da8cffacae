/*
 * Pairs a ScopeHandle and an index, both fixed, with a value that can be reassigned after
 * construction.
 */
package unnamed;

public final class TypedValueHolder {
    public final ScopeHandle kind;
    public final int index;
    public Object value;

    public TypedValueHolder(ScopeHandle scopeHandle, int index, Object value) {
        this.kind = scopeHandle;
        this.index = index;
        this.value = value;
    }
}
