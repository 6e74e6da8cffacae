/*
 * Static shared state: an int counter, an initialized flag and a final object for locking.
 */
package unnamed;

public abstract class SyncState implements LockHolder {
    public static int counter;
    public static boolean initialized;
    public static final Object LOCK = new Object();
}
