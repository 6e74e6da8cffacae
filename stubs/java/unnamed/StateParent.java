package unnamed;

/**
 * Stand-in for the parent a ScopedStateHolder and its StateController belong to.
 */
public interface StateParent {
}
