package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ValueHolder (the camera
 * provider, the image analysis use case); MutableRef does the work.
 */
public class ValueHolder extends MutableRef {
    public ValueHolder() {
    }
}
