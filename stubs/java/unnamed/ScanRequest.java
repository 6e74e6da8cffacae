package unnamed;

/** Stand-in for the code-scanner request the session answers: whether the scanner UI may be used. */
public final class ScanRequest {
    public final boolean enabled;

    public ScanRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
