/*
 * Immutable result of a scan, holding whether it was accepted, a message and a serial, with value
 * equality over all three fields.
 */
package unnamed;

public final class ScanFeedback {
    public final boolean accepted;
    public final String message;
    /**
     * Two results with the same flag and message still differ when their serials differ.
     */
    public final long serial;

    public ScanFeedback(boolean accepted, String message, long serial) {
        super();
        this.serial = serial;
        this.accepted = accepted;
        this.message = message;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScanFeedback)) return false;
        ScanFeedback scanFeedback = (ScanFeedback) object;
        if (this.serial != scanFeedback.serial) {
            return false;
        }
        if (this.accepted != scanFeedback.accepted) {
            return false;
        }
        // message is dereferenced here and in hashCode, so it must be non-null.
        if (this.message.equals(scanFeedback.message)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        long l = this.serial;
        // Folds the 64-bit serial into 32 bits the way Long.hashCode does, and 1231 and 1237 are
        // the Boolean.hashCode values. For example, serial 1 with accepted true gives (1 * 31 +
        // 1231) * 31 = 39122 plus the message hash.
        int n = (int)(l ^ l >>> 32);
        int n2 = this.accepted ? 1231 : 1237;
        return this.message.hashCode() + (n * 31 + n2) * 31;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ScanFeedback(serial=");
        stringBuilder.append(this.serial);
        stringBuilder.append(", accepted=");
        stringBuilder.append(this.accepted);
        return HashUtil.buildString(stringBuilder, ", message=", this.message, ")");
    }
}
