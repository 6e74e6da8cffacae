package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas, under the
 * renamed name LambdaBase: it carries the lambda's arity.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
