package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas, under the
 * renamed name ComposeLambda: it carries the lambda's arity.
 */
public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
