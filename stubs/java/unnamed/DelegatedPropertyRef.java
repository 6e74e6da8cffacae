package unnamed;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl under the renamed name
 * DelegatedPropertyRef: the compiled reference to a delegated property (receiver, owner, name,
 * JVM signature, flags). Kotlin's reference class does the work.
 */
public final class DelegatedPropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements DelegatedProperty {
    public DelegatedPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
