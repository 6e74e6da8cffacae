package unnamed;

/**
 * Stand-in for an image request's size precision.
 */
public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
