// Stand-in for Play services' ApiException: a failure carrying its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusBasedException extends Exception {
    public final Status status;

    public StatusBasedException(Status status) {
        super(status.L + ": " + (status.M != null ? status.M : ""));
        this.status = status;
    }
}
