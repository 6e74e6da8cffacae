// Stands in for CameraX's TimeoutRetryPolicy (renamed u53): asks the delegate while within b ms, then gives up.
package unnamed;

public final class u53 implements yh2 {
    /** timeout in ms */
    public final long b;
    public final yh2 delegate;

    public u53(long timeoutMillis, yh2 delegate) {
        this.b = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public xh2 a(lz executionState) {
        if (b > 0 && executionState.a >= b) {
            return xh2.d;
        }
        return delegate.a(executionState);
    }

    @Override
    public long b() {
        return b;
    }
}
