package unnamed;

import java.util.Objects;

/**
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference under the renamed name x4: a compiled
 * reference to a method (arity, flags, owner class, receiver, name, JVM signature). Two
 * references are equal when they name the same method of the same receiver, as Kotlin's are.
 */
public final class x4 implements pz0 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public x4(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x4)) {
            return false;
        }
        x4 reference = (x4) other;
        return arity == reference.arity && flags == reference.flags && Objects.equals(receiver, reference.receiver)
                && Objects.equals(owner, reference.owner) && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        int result = receiver != null ? receiver.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + arity;
        return result * 31 + flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
