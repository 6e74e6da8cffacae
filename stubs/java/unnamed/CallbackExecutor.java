package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for Retrofit's platform callback executor. Suspend calls resume on the caller's
 * dispatcher, so commands simply run where they are handed in.
 */
public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
