package unnamed;

/**
 * Stands in for kotlinx.coroutines.android.HandlerContext under the renamed name MainThreadHandler:
 * the dispatcher that runs blocks on the main looper's handler. kotlinx-coroutines-android does the
 * work.
 */
public final class MainThreadHandler {
    public final android.os.Handler handler;
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public MainThreadHandler(android.os.Handler handler) {
        this.handler = handler;
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, "Main");
    }
}
