package unnamed;

/**
 * Stand-in for the UI toolkit's RememberObserver as the lazy-list prefetch scheduler (FrameDispatcher2) implements
 * it, under the names it uses: start (remembered), pause (abandoned), cancel (forgotten).
 */
public interface PrefetchLifecycle {
    void start();

    void pause();

    void cancel();
}
