/*
 * Pairs a PausableFlowState with its FlowCallback; cachedResult starts as null and is the one
 * mutable field.
 */
package unnamed;

public final class PendingRequest {
    public final PausableFlowState request;
    public final FlowCallback callback;
    public Integer cachedResult;

    public PendingRequest(PausableFlowState request, FlowCallback callback) {
        this.request = request;
        this.callback = callback;
    }
}
