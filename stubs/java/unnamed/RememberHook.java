package unnamed;

/**
 * Stand-in for the UI toolkit runtime's remember observer under the names onEnter (remembered),
 * onLeave (forgotten) and onDrop (abandoned); the composer calls it as a {@link RememberObserver}.
 */
public interface RememberHook extends RememberObserver {
    void onEnter();

    void onLeave();

    void onDrop();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onLeave();
    }

    @Override
    default void onAbandoned() {
        onDrop();
    }
}
