// Stand-in for Play services' ResolvableApiException: a failure whose Status has a resolution.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends StatusBasedException {
    public StatusException(Status status) {
        super(status);
    }
}
