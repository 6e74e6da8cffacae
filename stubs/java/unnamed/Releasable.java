package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle under the name Releasable: release() removes what it stands for. */
public interface Releasable {
    void release();
}
