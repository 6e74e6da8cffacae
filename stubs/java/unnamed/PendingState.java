package unnamed;

/** Stand-in for kotlinx.coroutines' Incomplete job state under the name PendingState: whether it is active (ready) and its node list, if any. */
public interface PendingState {
    boolean isReady();

    NodeChain getList();
}
