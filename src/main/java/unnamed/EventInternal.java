/*
 * Holds one recorded event: transport name, optional code, encoded payload, two timestamps and a
 * metadata map whose values are read as Strings. getMetadata and getInteger turn a missing key
 * into an empty string or 0. buildEvent copies every field into a new fp1 builder, and equals and
 * hashCode cover the same six fields, so equal events hash alike.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final bq0 encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    public EventInternal(String transportName, Integer code, bq0 encodedPayload, long eventMillis, long uptimeMillis,
            HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    public final String getMetadata(String key) {
        String value = (String) autoMetadata.get(key);
        return value == null ? "" : value;
    }

    public final int getInteger(String key) {
        // A value that is not a decimal integer makes Integer.valueOf throw NumberFormatException,
        // and a value that is not a String fails the cast with ClassCastException.
        String value = (String) autoMetadata.get(key);
        if (value == null) {
            return 0;
        }
        return Integer.valueOf(value);
    }

    public final fp1 buildEvent() {
        fp1 builder = new fp1(2);
        String transportName = this.transportName;
        // transportName is checked before encodedPayload; if either is null, pk1.f receives the
        // matching message and null is returned instead of a builder.
        if (transportName != null) {
            builder.b = transportName;
            builder.c = code;
            bq0 encodedPayload = this.encodedPayload;
            if (encodedPayload != null) {
                builder.d = encodedPayload;
                builder.e = eventMillis;
                builder.f = uptimeMillis;
                // The metadata goes into a fresh HashMap, so entries added or removed through the
                // builder do not reach this event's map.
                builder.g = new HashMap<>(autoMetadata);
                return builder;
            }
            pk1.f("Null encodedPayload");
            return null;
        }
        pk1.f("Null transportName");
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventInternal) {
            EventInternal other = (EventInternal) o;
            // transportName, encodedPayload and autoMetadata are dereferenced directly, so equals
            // expects them non-null; only code is compared null-safely.
            if (transportName.equals(other.transportName)) {
                Integer otherCode = other.code;
                Integer code = this.code;
                if ((code == null ? otherCode == null : code.equals(otherCode))
                        && encodedPayload.equals(other.encodedPayload) && eventMillis == other.eventMillis
                        && uptimeMillis == other.uptimeMillis && autoMetadata.equals(other.autoMetadata)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running hash, which is then multiplied by 1000003 (0xf4243
        // is the same number). Longs are folded to an int by XORing their high and low halves:
        // eventMillis = 4294967301 (2^32 + 5) folds to 5 ^ 1 = 4.
        int hash = (transportName.hashCode() ^ 0xf4243) * 1000003;
        Integer code = this.code;
        int hash1 = ((hash ^ (code == null ? 0 : code.hashCode())) * 1000003 ^ encodedPayload.hashCode()) * 1000003;
        long eventMillis = this.eventMillis;
        long uptimeMillis = this.uptimeMillis;
        return autoMetadata.hashCode() ^ ((hash1 ^ (int) (eventMillis ^ eventMillis >>> 32)) * 1000003
                ^ (int) (uptimeMillis ^ uptimeMillis >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + transportName + ", code=" + code + ", encodedPayload="
                + encodedPayload + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis
                + ", autoMetadata=" + autoMetadata + "}";
    }
}
