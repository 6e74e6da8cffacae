/*
 * Immutable transport event of seven fields: wall-clock and uptime stamps, an optional code,
 * extension bytes, an optional JSON string, a timezone offset in seconds and optional network
 * info. The builder constructor fills the stamps from the clocks at call time. Equality, hash and
 * text form cover all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends vk1 {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final tv1 networkConnectionInfo;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, tv1 networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    /** An ML Kit telemetry event (event code, image info) as a transport event, stamped now. */
    public LogEvent(LogEventBuilder builder) {
        // The offset is TimeZone.getOffset in milliseconds, DST included, divided by 1000; for
        // example UTC+5:30 gives 19800000 ms, then 19800. currentTimeMillis is read twice, so the
        // stamp and the offset lookup can differ slightly. A null imageInfo is encoded as the
        // bytes of "null".
        this(System.currentTimeMillis(), builder.eventCode, android.os.SystemClock.elapsedRealtime(),
                String.valueOf(builder.imageInfo).getBytes(java.nio.charset.StandardCharsets.UTF_8), null,
                java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000L, null);
    }

    @Override
    public final boolean equals(Object value) {
        if (value == this) {
            return true;
        }
        if (value instanceof vk1) {
            byte[] byArray;
            if (value instanceof LogEvent) {
                byArray = ((LogEvent)value).sourceExtension;
            } else {
                byArray = ((LogEvent)((vk1)value)).sourceExtension;
            }
            // The byte array is compared by content with Arrays.equals, and every nullable field
            // is compared null-safely.
            if (this.eventTimeMs == ((LogEvent)value).eventTimeMs && (this.eventCode == null ? ((LogEvent)((vk1)value)).eventCode == null : this.eventCode.equals(((LogEvent)((vk1)value)).eventCode)) && this.eventUptimeMs == ((LogEvent)value).eventUptimeMs && Arrays.equals(this.sourceExtension, byArray) && (this.sourceExtensionJsonProto3 == null ? ((LogEvent)((vk1)value)).sourceExtensionJsonProto3 == null : this.sourceExtensionJsonProto3.equals(((LogEvent)((vk1)value)).sourceExtensionJsonProto3)) && this.timezoneOffsetSeconds == ((LogEvent)value).timezoneOffsetSeconds && (this.networkConnectionInfo == null ? ((LogEvent)((vk1)value)).networkConnectionInfo == null : this.networkConnectionInfo.equals(((LogEvent)((vk1)value)).networkConnectionInfo))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long l2 = this.eventTimeMs;
        // Each long is folded as (int)(x ^ x >>> 32), like Long.hashCode. The seed is 0xF4243
        // (1000003), and each field is XORed in and then multiplied by 1000003. Arrays.hashCode
        // keeps equal byte contents hashing equally, matching equals.
        int n = (((int)(l2 ^ l2 >>> 32) ^ 0xF4243) * 1000003 ^ (this.eventCode == null ? 0 : this.eventCode.hashCode())) * 1000003;
        long l3 = this.eventUptimeMs;
        int n2 = ((n ^ (int)(l3 ^ l3 >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        int n3 = (n2 ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003;
        long l5 = this.timezoneOffsetSeconds;
        tv1 networkInfo = this.networkConnectionInfo;
        return (n3 ^ (int)(l5 ^ l5 >>> 32)) * 1000003 ^ (networkInfo != null ? networkInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the extension bytes by content rather than the array reference.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
