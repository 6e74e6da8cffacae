package unnamed;

/**
 * Stand-in for an image request's scale option.
 */
public enum ScaleSpec {
    FILL,
    FIT
}
