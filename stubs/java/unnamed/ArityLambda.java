package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda under the renamed name ArityLambda: the base of
 * compiled lambdas (here composable content blocks), carrying the arity.
 */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
