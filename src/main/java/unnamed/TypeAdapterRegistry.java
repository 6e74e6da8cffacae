/*
 * Looks up AdapterInfo by class and reports whether a class has an adapter.
 */
package unnamed;

public interface TypeAdapterRegistry {
    AdapterInfo getAdapter(Class cls);

    boolean hasAdapter(Class cls);
}
