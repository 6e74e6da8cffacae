package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Play-services Task and the ListenableFuture of the camera library under the name
 * PendingResult: a result (or failure) set once, with listeners that run on their executors when it is.
 */
public class PendingResult {
    /** OnSuccessListener: gets the result. */
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    /** OnCompleteListener: runs on success and on failure alike. */
    public interface CompleteListener {
        void onComplete(PendingResult task);
    }

    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object result;
    private Exception error;

    public final void setResult(Object value) {
        finish(value, null);
    }

    public final void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        ArrayList<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            error = e;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    public final synchronized boolean isComplete() {
        return done;
    }

    public final synchronized boolean isSuccessful() {
        return done && error == null;
    }

    public final synchronized Exception getException() {
        return error;
    }

    public final synchronized Object getResult() {
        if (!done) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
        return result;
    }

    /** Future.get: waits for the result; a failure comes as ExecutionException. */
    public final synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    public final void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    public final PendingResult addOnSuccessListener(Executor executor, SuccessListener listener) {
        addListener(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        }, executor);
        return this;
    }

    /** Without an executor the listener runs on the main thread, as the Task API does. */
    public final PendingResult addOnCompleteListener(CompleteListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        addListener(() -> listener.onComplete(this), command -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                main.post(command);
            }
        });
        return this;
    }

    /** OnCompleteListener run on the thread that completes the task (or at once when it is done). */
    public final PendingResult addListener(CompleteListener listener) {
        addListener(() -> listener.onComplete(this), Runnable::run);
        return this;
    }
}
