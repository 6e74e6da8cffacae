/*
 * Supplies an array of ProvidedItem values through a single getAll method.
 */
package unnamed;

public interface ObjectArrayProvider {
    ProvidedItem[] getAll();
}
