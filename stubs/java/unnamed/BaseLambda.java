package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas, under the
 * renamed name BaseLambda: it carries the lambda's arity.
 */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
