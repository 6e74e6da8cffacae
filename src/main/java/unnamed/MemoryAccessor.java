/*
 * Abstract base around one untyped backing object whose class depends on the constructor used.
 * getOrPut casts it to HashMap, and the camera-control methods d, h, m, o, n, k, l and i cast it
 * to CameraControlInternal and forward to it. A subclass must therefore use the constructor that
 * matches the methods it calls.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class MemoryAccessor implements CameraControlInternal {
    public Object backing;

    // The kind selects the backing object: 3 a HashMap, 5 a state holder, otherwise a LinkedHashMap.
    public MemoryAccessor(int kind) {
        super();
        // Kinds 3 and default both satisfy getOrPut's HashMap cast, since LinkedHashMap extends
        // HashMap; kind 5 does not.
        switch (kind) {
            case 3:
                backing = new HashMap();
                break;
            case 5:
                boolean value = false;
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.S;
                backing = SnapshotStateKt.e(value, policy);
                break;
            default:
                backing = new LinkedHashMap();
                break;
        }

    }

    /**
     * Calls create at most once per absent key while holding the map's lock. Example: first call
     * with "a" stores and returns create("a"), and a second call returns that same object. A key
     * already mapped to null counts as present, so it returns null without calling create.
     */
    public Object getOrPut(Object obj) {
        Object obj2;
        synchronized (((HashMap) this.backing)) {
            if (!((HashMap) this.backing).containsKey(obj)) {
                obj2 = create(obj);
                ((HashMap) this.backing).put(obj, obj2);
            } else {
                obj2 = ((HashMap) this.backing).get(obj);
            }
        }
        return obj2;
    }

    public abstract void submit(ResultRequest resultRequest);

    public abstract Object create(Object obj);

    public abstract String describe();

    public abstract Object current();

    public abstract Object initial();

    public abstract void accept(Object obj);

    public ControlConfig d() {
        return ((CameraControlInternal) this.backing).d();
    }

    public abstract void apply(Adjustment adjustment);

    public void h(ControlConfig config) {
        ((CameraControlInternal) this.backing).h(config);
    }

    public void m(int value) {
        ((CameraControlInternal) this.backing).m(value);
    }

    public void o(ControlCallback callback) {
        ((CameraControlInternal) this.backing).o(callback);
    }

    public void n(ConfigBuilder builder) {
        ((CameraControlInternal) this.backing).n(builder);
    }

    public abstract void reset();

    public ListenableFuture k(float value) {
        return ((CameraControlInternal) this.backing).k(value);
    }

    public Rect l() {
        return ((CameraControlInternal) this.backing).l();
    }

    public void i() {
        ((CameraControlInternal) this.backing).i();
    }

    /**
     * Used when backing is a CameraControlInternal to delegate to.
     */
    public MemoryAccessor(Object obj) {
        super();
        this.backing = obj;
    }

    /**
     * Leaves backing null, so neither getOrPut nor the delegating methods can be used until it is
     * assigned.
     */
    public MemoryAccessor() {
    }

    public abstract float getFloat(long offset, Object obj);
    public abstract double getDouble(long offset, Object obj);
    public abstract void putBoolean(Object obj, long offset, boolean value);
    public abstract boolean getBoolean(long offset, Object obj);
    public abstract void putByte(Object obj, long offset, byte value);
    public abstract void putDouble(Object obj, long offset, double value);
    public abstract void putFloat(Object obj, long offset, float value);
}
