package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name MutableRef: a mutable Object that a lambda
 * and the code around it share. ValueHolder and ObjectHolder are the same holder under other names.
 */
public class MutableRef {
    public Object value;

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
