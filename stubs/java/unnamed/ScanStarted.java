package unnamed;

/** Stand-in for the completion listener of a started scan: logs the outcome (0 = success, 201 = cancelled, 13 = failed) with the start times. */
public final class ScanStarted implements ScanListener {
    public final ScanSession session;
    public final long startedElapsed;
    public final long startedMillis;

    public ScanStarted(ScanSession session, long startedElapsed, long startedMillis) {
        this.session = session;
        this.startedElapsed = startedElapsed;
        this.startedMillis = startedMillis;
    }

    @Override
    public void complete(ScanResult task) {
        int code = task.isSuccessful() ? 0 : task.getException() instanceof java.util.concurrent.CancellationException ? 201 : 13;
        session.logEvent(code, startedElapsed, startedMillis);
    }
}
