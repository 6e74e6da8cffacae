package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stands in for Retrofit's platform defaults (BuiltInFactories) and OkHttp's Platform.log.
 * Retrofit.Builder adds its own default factories, so both lists here are empty.
 */
public final class Platform {
    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }

    public static void log(String message, int level, Throwable t) {
        Logger.getLogger("okhttp").log(level >= 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
