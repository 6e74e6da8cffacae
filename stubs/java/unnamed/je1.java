package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas, under the
 * renamed name je1: it carries the lambda's arity.
 */
public abstract class je1 extends kotlin.jvm.internal.Lambda<Object> {
    public je1(int arity) {
        super(arity);
    }
}
