/*
 * Packs many small interface implementations into one class; the constructor's kind changes
 * behavior only in h, i and toString, and the other methods act the same for every instance. Six
 * shared instances cover kinds 1 to 6. Several methods return fixed values or do nothing, others
 * build fresh objects. isLayoutDebugEnabled reads a system property through reflection and caches
 * the class and method in t7 fields.
 */
package unnamed;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Set;

public class SwitchableHandler
implements sc0,
qg1,
rd0,
i14,
tk,
jx1,
dr2,
z60,
vy1 {
    public static final SwitchableHandler TYPE_FIVE;
    public static final SwitchableHandler TYPE_FOUR;
    public static final SwitchableHandler TYPE_ONE;
    public static final SwitchableHandler TYPE_SIX;
    public static final SwitchableHandler TYPE_THREE;
    public static final SwitchableHandler TYPE_TWO;
    public static pd2 cachedProvider;
    public static SwitchableHandler instance;
    public static SwitchableHandler lastInstance;
    public final int kind;

    static {
        TYPE_ONE = new SwitchableHandler(1);
        TYPE_TWO = new SwitchableHandler(2);
        TYPE_THREE = new SwitchableHandler(3);
        TYPE_FOUR = new SwitchableHandler(4);
        TYPE_FIVE = new SwitchableHandler(5);
        TYPE_SIX = new SwitchableHandler(6);
    }

    public SwitchableHandler(int kind) {
        this.kind = kind;
    }

    public static final boolean isLayoutDebugEnabled() {
        Class cachedClass = t7.k1;
        boolean enabled = false;
        try {
            // Looks up SystemProperties.getBoolean once and caches it.
            if (t7.k1 == null) {
                t7.l1 = (t7.k1 = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method getBoolean = t7.l1;
            Boolean value = null;
            Object result;
            if (getBoolean != null) {
                // The property debug.layout is read with false as its default; a null method, a
                // non-Boolean result or any exception all leave the result false.
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            if (result instanceof Boolean) {
                value = (Boolean) result;
            }
            if (value != null) {
                enabled = value;
            }
        }
        catch (Exception e) {
        }
        return enabled;
    }

    @Override
    public Object V() {
        // A new ArrayDeque is returned on each call, so callers never share one.
        return new ArrayDeque<>();
    }

    @Override
    public float a() {
        return 0.0f;
    }

    @Override
    public void b() {
    }

    @Override
    public void cancel() {
    }

    public void clearSlot(b72 slot, int start, int end) {
    }

    @Override
    public Object f(yp2 container) {
        Set set = container.E(of2.class);
        return new pf2(set);
    }

    @Override
    public s02 g(long size, re1 direction, zi0 density) {
        return new q02(tz4.a(0L, size));
    }

    @Override
    public w24 h(Class messageClass) {
        int kind = this.kind;
        // Only the kind-6 instance supports message info; any other kind throws here, and i
        // answers false for those kinds.
        if (kind != 6) throw new IllegalStateException("This should never be called.");
        boolean supported = iy3.class.isAssignableFrom(messageClass);
        if (!supported) {
            t6.j("Unsupported message type: ".concat(messageClass.getName()));
            return null;
        }
        try {
            // m(3, null) is invoked on the iy3 value for the subclass and its result is cast to
            // w24; any exception is logged through pk1.m and turns into null.
            return (w24) iy3.e(messageClass.asSubclass(iy3.class)).m(3, null);
        }
        catch (Exception exception) {
            pk1.m("Unable to get message info for ".concat(messageClass.getName()), exception);
            return null;
        }
    }

    @Override
    public boolean i(Class messageClass) {
        int kind = this.kind;
        if (kind != 6) return false;
        return iy3.class.isAssignableFrom(messageClass);
    }

    @Override
    public void k(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }

    @Override
    public void p(int totalSize, co1 density, int[] sizes, int[] outPositions) {
        // Places items flush against the end, with positions starting at totalSize minus the sum
        // of sizes. For totalSize 100 and sizes 20 and 30, occupied is 50 and the positions are 50
        // and 70. If the sizes exceed totalSize the first position goes negative: totalSize 40
        // gives -10 and 20. outPositions must have at least sizes.length slots.
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        int position = totalSize - occupied;
        int index = 0;
        for (int size : sizes) {
            outPositions[index] = position;
            position += size;
            index++;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 17: {
                return "RectangleShape";
            }
            case 18: {
                return "ReusedSlotId";
            }
            case 8: {
                return "Arrangement#Bottom";
            }
            // Kind 4 has no statement of its own and drops out of the switch to the
            // NullRequestData label, while unlisted kinds use super.toString().
            case 4: 
        }
        return "coil.request.NullRequestData";
    }

    @Override
    public Object u(Object resource) {
        ((nh2) resource).close();
        return j93.a;
    }

}
