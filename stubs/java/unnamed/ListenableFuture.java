// Stands in for Guava's ListenableFuture as the camera library returns it (renamed ListenableFuture); PendingResult
// does the work.
package unnamed;

public class ListenableFuture extends PendingResult {
}
