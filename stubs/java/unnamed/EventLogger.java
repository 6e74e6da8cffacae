package unnamed;

import java.util.HashMap;

/**
 * Stand-in for ML Kit's telemetry event logger under the name EventLogger: the last log time per event type
 * and the library version. The stand-in keeps its events in a list instead of sending them.
 */
public final class EventLogger {
    public final String libraryName;
    public final PendingResult pendingVersion = new PendingResult();
    public final HashMap lastLogTimes = new HashMap();
    public final java.util.ArrayList<Object> sent = new java.util.ArrayList<>();

    public EventLogger(String libraryName) {
        this.libraryName = libraryName;
        pendingVersion.setResult(VersionRegistry.INSTANCE.versionOf(libraryName));
    }

    public synchronized void log(Object event, String version) {
        sent.add(event);
    }
}
