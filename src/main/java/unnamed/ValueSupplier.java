/*
 * A Supplier whose get method returns an untyped Object.
 */
package unnamed;

public interface ValueSupplier extends Supplier {
    Object get();
}
