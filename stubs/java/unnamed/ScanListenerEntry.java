package unnamed;

/** Stand-in for an entry of a listener set the merged helper removes from: the listener it holds. */
public final class ScanListenerEntry {
    public final Object listener;

    public ScanListenerEntry(Object listener) {
        this.listener = listener;
    }
}
