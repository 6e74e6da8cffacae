// Stands in for datatransport's LogEventDropped.Reason (renamed FailureReason): why events were dropped.
package unnamed;

public enum FailureReason {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
