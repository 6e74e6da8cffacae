package unnamed;

/**
 * Stands in for a kotlin.jvm.functions.FunctionN argument under the renamed name nm0 (the block and
 * continuation of a drag); the code only passes it on.
 */
public interface nm0 extends pz0 {
}
