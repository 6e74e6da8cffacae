package unnamed;

/** Stand-in for the camera library's ListenableFuture as CameraStarter waits on it (get blocks for the value). */
public interface CameraFuture {
    Object get() throws Exception;
}
