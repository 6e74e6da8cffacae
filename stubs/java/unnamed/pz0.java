package unnamed;

/**
 * Stands in for kotlin.Function, the base of every function type, under the renamed name pz0.
 */
public interface pz0 extends kotlin.Function<Object> {
}
