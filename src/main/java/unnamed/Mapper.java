/*
 * Single-method interface turning any object into a MappedValue.
 */
package unnamed;

public interface Mapper {
    MappedValue apply(Object p1);
}
