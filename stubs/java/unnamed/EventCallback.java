package unnamed;

/**
 * Stands in for a library's position/event callback interface under the name EventCallback (what
 * {@link NoOpCallback} implements): a count, reset, seek to a position with a mode, and events.
 */
public interface EventCallback {
    int getCount();

    void reset();

    void seek(long position, int mode);

    void onEvent(CallbackEvent event);
}
