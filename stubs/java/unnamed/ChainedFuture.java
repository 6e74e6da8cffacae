package unnamed;

/** Stand-in for the camera library's chained future (FutureChain): a PendingResult fed by an earlier one. */
public class ChainedFuture extends PendingResult implements CameraFuture {
}
