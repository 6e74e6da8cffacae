// Stands in for CameraX's RetryPolicy.ExecutionState (renamed lz): how long the task has run, how many attempts it
// made, and the cause of the last failure (c).
package unnamed;

public final class lz {
    public final long a;
    public final int b;
    public final Object c;

    public lz(long executedTimeMillis, int attempts, Object cause) {
        this.a = executedTimeMillis;
        this.b = attempts;
        this.c = cause;
    }
}
