package unnamed;

/**
 * Stand-in for the support library's unhandled-key listener call under the name UnhandledKeyListener. The app
 * registers no such listener, so the call has nothing to hand the key to: it reports it unhandled.
 */
public final class UnhandledKeyListener {
    private UnhandledKeyListener() {
    }

    public static boolean dispatch() {
        return false;
    }
}
