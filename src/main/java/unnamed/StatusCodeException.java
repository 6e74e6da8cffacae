/*
 * Exception carrying a platform Status, passed unchanged to StatusBasedException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCodeException
extends StatusBasedException {
    public StatusCodeException(Status status) {
        super(status);
    }
}
