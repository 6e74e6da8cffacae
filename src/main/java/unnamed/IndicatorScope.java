/*
 * Keeps integer progress, offset and limit states, with offset starting at 0 and limit at
 * Integer.MAX_VALUE, plus a ph0 flow driven by a y92 that receives this instance. readyState and
 * doneState are computed through in3.d from im2 lambdas over this instance; c and a return their
 * current values, b and d defer to the flow, and e runs the flow's e.
 */
package unnamed;

public final class IndicatorScope implements um2 {
    public static final nb1 DEFAULT_SPEC;
    public float scale;
    public final g32 progress;
    public final g32 offset;
    public final tr1 channel;
    public final g32 limit;
    public final ph0 flow;
    public final gj0 readyState;
    public final gj0 doneState;

    static {
        el2 saveFunction = el2.P;
        cl2 restoreFunction = cl2.k0;
        nb1 baseSaver = bl2.a;
        DEFAULT_SPEC = new nb1(20, saveFunction, restoreFunction);
    }

    public IndicatorScope(int initialProgress) {
        progress = fn3.a(initialProgress);
        offset = fn3.a(0);
        channel = new tr1();
        limit = fn3.a(Integer.MAX_VALUE);
        y92 deltaConsumer = new y92(5, this);
        flow = new ph0(deltaConsumer);
        readyState = in3.d(new im2(this, 1));
        doneState = in3.d(new im2(this, 0));
    }

    @Override
    public final boolean a() {
        return (Boolean) doneState.getValue();
    }

    @Override
    public final boolean b() {
        return flow.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) readyState.getValue();
    }

    @Override
    public final float d(float delta) {
        return flow.d(delta);
    }

    @Override
    public final Object e(xs1 priority, rz0 block, jc0 continuation) {
        // A COROUTINE_SUSPENDED result is passed straight back so the caller suspends; any other
        // result is replaced by j93.a.
        Object result = flow.e(priority, block, continuation);
        if (result == ce0.COROUTINE_SUSPENDED) {
            return result;
        }
        return j93.a;
    }
}
