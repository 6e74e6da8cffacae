/*
 * Wraps a list of log requests and derives equality, hash and text form from that list alone. The
 * list is stored as given, not copied.
 */
package unnamed;

import java.util.ArrayList;

// Value holder for a batch of log requests.
public final class BatchedLogRequest extends gr {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList requests) {
        this.logRequests = requests;
    }

    @Override
    public final boolean equals(Object value) {
        if (value == this) {
            return true;
        }
        if (value instanceof gr) {
            ArrayList other = ((BatchedLogRequest)((gr)value)).logRequests;
            ArrayList arrayList = this.logRequests;
            return arrayList.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.logRequests.hashCode();
        // 0xF4243 is 1000003, XORed with the list's hash, so batches with equal lists hash
        // equally.
        return n ^ 0xF4243;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
