/*
 * Reads a ValueNode's data as a FloatValue when it is one, and turns a possibly null FloatValue
 * into a float, using 0 for null.
 */
package unnamed;

public abstract class ValueUtils {
    public static final FloatValue toFloatValueNode(ValueNode valueNode) {
        Object data = valueNode.getData();
        if (data instanceof FloatValue) {
            return (FloatValue) data;
        }
        return null;
    }

    public static final float valueOrZero(FloatValue floatValue) {
        float result = floatValue != null ? floatValue.value : 0.0f;
        return result;
    }
}
