package unnamed;

/**
 * Stands in for a kotlin.jvm.functions.FunctionN callback under the renamed name vz0; the code only
 * passes it on.
 */
public interface vz0 extends pz0 {
}
