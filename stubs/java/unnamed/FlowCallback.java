package unnamed;

/**
 * Stand-in for the callback a PendingRequest carries.
 */
public interface FlowCallback {
}
