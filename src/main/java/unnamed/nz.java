/*
 * Picks an xh2 result for an execution state by asking a u53 built from timeoutMillis and an mz.
 * Kind 1 forwards to that u53 directly. Kind 0 wraps a kind-1 nz and maps its verdict to xh2.d,
 * xh2.e or xh2.f.
 */
package unnamed;

public final class nz implements yh2 {
    public final int b;
    public final yh2 c;

    public nz(long timeoutMillis, int kind) {
        b = kind;
        switch (kind) {
            case 1:
                c = new u53(timeoutMillis, new mz(timeoutMillis));
                return;
            default:
                c = new nz(timeoutMillis, 1);
                return;
        }
    }

    @Override
    public final xh2 a(lz executionState) {
        int kind = this.b;
        yh2 delegate = this.c;
        switch (kind) {
            case 0:
                {
                    xh2 decision;
                    // After a false verdict, a wz cause with a positive L returns xh2.f once the
                    // log is written. Any other false case gives xh2.d, and a true verdict gives
                    // xh2.e.
                    if (!((u53) ((nz) delegate).c).a(executionState).b) {
                        Throwable cause = (Throwable) executionState.c;
                        if (cause instanceof wz) {
                            mu4.b("CameraX",
                                    "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                            if (((wz) cause).L > 0) {
                                return xh2.f;
                            }
                        }
                        decision = xh2.d;
                    } else {
                        decision = xh2.e;
                    }
                    return decision;
                }
            default:
                return ((u53) delegate).a(executionState);
        }
    }

    @Override
    public final long b() {
        switch (b) {
            case 0:
                return ((u53) ((nz) c).c).b;
            default:
                return ((u53) c).b;
        }
    }
}
