package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectHolder (the same holder as MutableRef and ValueHolder). */
public final class ObjectHolder extends ValueHolder {
}
