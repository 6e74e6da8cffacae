/*
 * Turns a click into a review decision for one admission item: invoke builds an
 * AdmissionReviewRequest from the item's id and a status string, passes it to the callback and
 * returns Unit.
 */
package unnamed;

import com.tallano.app.data.model.AdmissionItem;
import com.tallano.app.data.model.AdmissionReviewRequest;

public final class AdmissionReviewAction implements Action {
    public final int kind;
    public final ValueTransform callback;
    public final AdmissionItem item;

    public AdmissionReviewAction(ValueTransform valueTransform, AdmissionItem admissionItem, int i) {
        this.kind = i;
        this.callback = valueTransform;
        this.item = admissionItem;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Kind 0 sends "approved"; any other kind sends "rejected", with null as the third request
        // argument in both cases.
        switch (this.kind) {
            case 0:
                this.callback.transform(new AdmissionReviewRequest(this.item.getId(), "approved", null));
                return Unit.INSTANCE;
            default:
                this.callback.transform(new AdmissionReviewRequest(this.item.getId(), "rejected", null));
                return Unit.INSTANCE;
        }
    }
}
