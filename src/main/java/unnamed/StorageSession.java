/*
 * Closeable session that exposes a cache and a store.
 */
package unnamed;

import java.io.Closeable;

public abstract class StorageSession implements Closeable {
    public abstract Cache getCache();

    public abstract Store getStore();
}
