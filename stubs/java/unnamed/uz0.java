package unnamed;

/**
 * Stands in for a kotlin.jvm.functions.FunctionN callback under the renamed name uz0; the code only
 * passes it on.
 */
public interface uz0 extends pz0 {
}
