package unnamed;

/** Stand-in for ML Kit's telemetry event type under the name EventType. */
public enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}
