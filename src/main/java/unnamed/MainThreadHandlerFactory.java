/*
 * Builds a Handler for a looper through reflection. From API 28 it calls Handler.createAsync, and
 * below that it uses the constructor taking a Looper, a Callback and a boolean. The static
 * initializer tries this once on the main looper and turns any failure into a null handler, so the
 * error is not thrown from class loading.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandlerFactory {
    private static volatile Choreographer choreographer;
    /**
     * Always 0, set in the static initializer.
     */
    public static final int ASYNC_FLAG;

    static  {
        ASYNC_FLAG = 0;
        Object result;
        try {
            result = new MainThreadHandler(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new th2(e);
        }
        // Any Throwable from creation is wrapped in th2, which yields null here instead of an
        // error.
        MainThreadHandler handler = (MainThreadHandler) (result instanceof th2 ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT < 28) {
                Constructor<Handler> constructor;

                try {
                    // If that constructor is not declared, a plain Handler on the looper is
                    // returned. Otherwise true is passed as the boolean argument.
                    constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                } catch (NoSuchMethodException e) {
                    return new Handler(looper);
                }

                return constructor.newInstance(looper, null, true);
            } else {
                // createAsync is static, so it is invoked with a null receiver.
                Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke((Object) null, looper);
                return (Handler) handler;
            }
        } catch (Throwable thrown) {
            // Any Throwable, reflection failures included, is rethrown as it is. The throw keyword
            // exists only for the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked reflection exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
