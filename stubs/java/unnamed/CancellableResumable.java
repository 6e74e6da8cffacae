package unnamed;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name
 * CancellableResumable: releaseClaimed gives back a reusable continuation's claim.
 */
public class CancellableResumable {
    public void releaseClaimed() {
    }
}
