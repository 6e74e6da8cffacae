// Stands in for CameraX's default retry decision inside a timeout (renamed mz): retry after the default delay.
package unnamed;

public final class mz implements yh2 {
    public final long timeoutMillis;

    public mz(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public xh2 a(lz executionState) {
        return xh2.e;
    }

    @Override
    public long b() {
        return timeoutMillis;
    }
}
