package unnamed;

/**
 * Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a reference to a function bound to a
 * receiver) under the name BoundFunctionRef, with its arguments in the order the files pass them: arity,
 * flags, owner class, receiver, name, JVM signature. A subclass calls the function on {@link #receiver}.
 * (Not a subclass of the served one: its raw kotlin.Function clashes with the typed function interfaces
 * the subclasses implement.)
 */
public abstract class BoundFunctionRef {
    public final int arity;
    public final int flags;
    public final Class owner;
    protected final Object receiver;
    public final String name;
    public final String signature;

    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return this.receiver;
    }
}
