package unnamed;

/** Stand-in for ML Kit's telemetry logger factory under the name TelemetryLoggers. */
public final class TelemetryLoggers {
    private TelemetryLoggers() {
    }

    public static TelemetryLogger forLibrary(String libraryName) {
        return new TelemetryLogger(libraryName);
    }
}
