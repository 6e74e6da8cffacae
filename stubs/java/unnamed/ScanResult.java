package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play-services Task a code scan returns: completes once with a result (the barcode, or null) or an
 * exception; completion listeners run then (at once when added after).
 */
public final class ScanResult {
    private final List<ScanListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public ScanResult addCompletionListener(ScanListener listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.complete(this);
        }
        return this;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception failure) {
        finish(null, failure);
    }

    private void finish(Object value, Exception failure) {
        List<ScanListener> toRun;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ScanListener listener : toRun) {
            listener.complete(this);
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Unlike Play services' Task.getResult, which throws when the task is unfinished or failed,
     * this stub returns the stored result, null in both cases.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
