package unnamed;

/** Stand-in for kotlinx.coroutines' NodeList under the name NodeChain: the head of a job's list of completion nodes. */
public class NodeChain extends LinkedNode implements PendingState {
    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public NodeChain getList() {
        return this;
    }
}
