// Stand-in for the failure that wraps a Status (one without a resolution) from a register callback.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class GenericStatus {
    public final Status status;

    public GenericStatus(Status status) {
        this.status = status;
    }
}
