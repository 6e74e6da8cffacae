package unnamed;

/** Stand-in for ML Kit's per-library telemetry logger under the name TelemetryLogger. It sends nothing. */
public final class TelemetryLogger {
    public final String libraryName;

    public TelemetryLogger(String libraryName) {
        this.libraryName = libraryName;
    }
}
