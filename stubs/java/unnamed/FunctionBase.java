package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas, under the
 * renamed name FunctionBase: it carries the lambda's arity.
 */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
