/*
 * Converts key/value pairs into an Android Bundle, choosing the typed put method from each value's
 * runtime class. The order of the instanceof checks decides which put wins when a value fits
 * several types. A value or array element type that matches no case raises
 * IllegalArgumentException naming the type and key.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;

public abstract class BundleFactory {
    public static final Bundle toBundle(Pair2... pair2Arr) {
        // Sized to the pair count. Bundle keeps one value per key, so a later pair with a repeated
        // key overwrites an earlier one.
        Bundle bundle = new Bundle(pair2Arr.length);
        int length = pair2Arr.length;
        for (int i = 0; i < length; i++) {
            Pair2 pair2 = pair2Arr[i];
            // The first element must be a String or null; any other key type fails this cast with
            // ClassCastException.
            String str = (String) pair2.first;
            Object obj = pair2.second;
            // A null value is still stored, as a null String entry, so the key is present in the
            // result.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // Object arrays are dispatched on their declared component type, not on their
                // elements. A String[] goes to putStringArray, but an Object[] holding strings
                // reaches the Serializable test with component type Object and throws.
                Class<?> componentType2 = obj.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType2)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType2)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType2)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    // Any other Serializable component type, such as Integer[], is stored whole as
                    // one serializable value.
                    if (!Serializable.class.isAssignableFrom(componentType2)) {
                        throw new IllegalArgumentException("Illegal value array type " + componentType2.getCanonicalName() + " for key \"" + str + '\"');
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                // Reached only when no case above matched.
                if (!(obj instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + obj.getClass().getCanonicalName() + " for key \"" + str + '\"');
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }
}
