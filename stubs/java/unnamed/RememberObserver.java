package unnamed;

/**
 * Stand-in for the UI toolkit runtime's remember observer: a remembered value told when it enters
 * the composition and when it leaves it (or was never kept).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
