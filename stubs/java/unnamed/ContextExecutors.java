package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for ContextCompat.getMainExecutor under the name ContextExecutors: posts to the main looper. */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
