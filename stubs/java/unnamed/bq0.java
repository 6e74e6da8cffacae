// Stands in for datatransport's EncodedPayload (renamed bq0): bytes in a named encoding, compared by value.
package unnamed;

import java.util.Arrays;

public final class bq0 {
    /**
     * The encoding is a plain name here, whereas the library's payload holds an Encoding object.
     */
    public final String encoding;
    public final byte[] bytes;

    public bq0(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof bq0)) {
            return false;
        }
        bq0 other = (bq0) obj;
        return encoding.equals(other.encoding) && Arrays.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return (encoding.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "EncodedPayload{encoding=" + encoding + ", bytes=[" + bytes.length + "]}";
    }
}
