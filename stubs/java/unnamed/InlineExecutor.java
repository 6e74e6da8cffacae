package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the camera library's direct executor under the name InlineExecutor: runs each task at once. */
public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
