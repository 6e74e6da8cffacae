package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas, under the
 * renamed name ComposeLambda: it carries the lambda's arity. It names no function type itself: its subclasses
 * implement theirs, some as raw types (Function2), some parameterized (the alias interfaces), and Java
 * refuses a class that gets one interface both ways.
 */
public abstract class ComposeLambda implements java.io.Serializable {
    private final int arity;

    public ComposeLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
