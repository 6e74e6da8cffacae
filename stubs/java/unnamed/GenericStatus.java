// Stand-in for the success result that wraps a Status from a register callback.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class GenericStatus {
    public final Status status;

    public GenericStatus(Status status) {
        this.status = status;
    }
}
