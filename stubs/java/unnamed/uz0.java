package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the renamed name uz0: the register-teacher
 * callback, handed on as a TriFunction.
 */
public interface uz0 extends TriFunction {
}
