package unnamed;

/**
 * Stand-in for the interface SyncState implements.
 */
public interface LockHolder {
}
