package unnamed;

/** Stand-in for ML Kit's telemetry event builder under the name LogEventBuilder (event code, is-cold-call, image info). */
public final class LogEventBuilder {
    public final int eventCode;
    public final boolean coldCall;
    public ImageInfo imageInfo;

    public LogEventBuilder(int eventCode, boolean coldCall) {
        this.eventCode = eventCode;
        this.coldCall = coldCall;
    }
}
