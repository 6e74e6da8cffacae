package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the registry of live scanner connections: its entries under entriesLock, and the registered listeners. */
public class ScanRegistry {
    public final Object entriesLock = new Object();
    public final Set<ScanDisposable> entries = new LinkedHashSet<>();
    public final Set<ScanDisposable> registered = new LinkedHashSet<>();

    public void unregister(ScanDisposable entry) {
        synchronized (entriesLock) {
            registered.remove(entry);
        }
    }
}
