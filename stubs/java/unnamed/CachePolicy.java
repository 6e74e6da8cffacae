package unnamed;

/**
 * Stand-in for an image request's cache policy (memory, disk, network).
 */
public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
