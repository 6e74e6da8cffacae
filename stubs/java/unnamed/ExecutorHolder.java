package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the Play-services TaskExecutors holder under the name ExecutorHolder: main = the main thread. */
public final class ExecutorHolder {
    public static final Executor main = command -> new Handler(Looper.getMainLooper()).post(command);

    private ExecutorHolder() {
    }
}
