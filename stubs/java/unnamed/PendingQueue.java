// Stand-in for a CameraX capture-session internal: the queue of requests waiting in a pending request state.
package unnamed;

public final class PendingQueue {
}
