// Stand-in for Play services' ObjectWrapper: a local binder carrying an object to unwrap on the same side.
package unnamed;

import android.os.Binder;

public final class WrappedObject extends Binder {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }

    public static Object unwrap(Object wrapper) {
        if (wrapper instanceof WrappedObject) {
            return ((WrappedObject) wrapper).value;
        }
        throw new IllegalArgumentException("Not an object wrapper: " + wrapper);
    }
}
