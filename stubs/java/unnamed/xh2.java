// Stands in for CameraX's RetryPolicy.RetryConfig (renamed xh2): whether to retry, after what delay, and whether to
// finish without failure. d = do not retry, e = retry after the default delay, f = complete without failure.
package unnamed;

public final class xh2 {
    public static final xh2 d = new xh2(false, 0L, false);
    public static final xh2 e = new xh2(true, 500L, false);
    public static final xh2 f = new xh2(false, 0L, true);

    /** should retry */
    public final boolean b;
    public final long retryDelayMillis;
    public final boolean completeWithoutFailure;

    public xh2(boolean shouldRetry, long retryDelayMillis, boolean completeWithoutFailure) {
        this.b = shouldRetry;
        this.retryDelayMillis = retryDelayMillis;
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
