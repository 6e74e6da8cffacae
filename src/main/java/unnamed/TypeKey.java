/*
 * Identifies a class together with an annotation class for use as a lookup key. equals and
 * hashCode both use the two classes. forType fills the annotation slot with NoAnnotation, which
 * toString then omits, printing only the type name.
 */
package unnamed;

public final class TypeKey {
    public final Class type;
    public final Class annotation;

    /**
     * The annotation comes first in the parameter list, the reverse of the field order.
     */
    public TypeKey(Class annotation, Class type) {
        this.annotation = annotation;
        this.type = type;
    }

    public static TypeKey forType(Class cls) {
        return new TypeKey(NoAnnotation.class, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TypeKey other = (TypeKey) obj;
        return this.type.equals(other.type) && this.annotation.equals(other.annotation);
    }

    @Override
    public final int hashCode() {
        return this.annotation.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class type = this.type;
        Class annotation = this.annotation;
        if (annotation == NoAnnotation.class) {
            return type.getName();
        }
        StringBuilder sb = new StringBuilder("@");
        sb.append(annotation.getName());
        sb.append(" ");
        sb.append(type.getName());
        return sb.toString();
    }
}
