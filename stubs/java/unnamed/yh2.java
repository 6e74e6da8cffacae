// Stands in for CameraX's RetryPolicy (renamed yh2): a(state) decides on a retry, b() is the timeout in ms.
package unnamed;

public interface yh2 {
    xh2 a(lz executionState);

    long b();
}
