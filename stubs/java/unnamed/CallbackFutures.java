package unnamed;

/**
 * Stand-in for the camera library's CallbackToFutureAdapter under the name CallbackFutures: create hands a
 * fresh PendingResult (the completer) to the resolver and returns it.
 */
public final class CallbackFutures {
    /** The resolver: completes the future it is given (now or later). */
    public interface Resolver {
        Object attachCompleter(PendingResult completer) throws Exception;
    }

    private CallbackFutures() {
    }

    public static PendingResult create(Resolver resolver) {
        PendingResult future = new PendingResult();
        try {
            resolver.attachCompleter(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
