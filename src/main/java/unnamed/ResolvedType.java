/*
 * Wraps a reflective Type in canonical form, with its raw class and a hash computed once at
 * construction. Equality compares the canonical types through GenericTypes.
 */
package unnamed;

import java.util.Objects;

import java.lang.reflect.Type;

public final class ResolvedType {

    public final Type rawType;
    public final Class rawClass;
    public final int cachedHashCode;

    public ResolvedType(Type type) {
        // A null type throws NullPointerException before canonicalization runs.
        Objects.requireNonNull(type);
        rawType = GenericTypes.canonicalize(type);
        this.rawClass = GenericTypes.rawTypeOf(rawType);
        this.cachedHashCode = rawType.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ResolvedType other) && GenericTypes.typesEqual(rawType, other.rawType);
    }

    @Override
    public final int hashCode() {
        return cachedHashCode;
    }

    @Override
    public final String toString() {
        return GenericTypes.describe(rawType);
    }
}
