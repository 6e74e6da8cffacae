package unnamed;

import java.util.HashMap;

/** Stand-in for ML Kit's telemetry logger registry under the name EventLoggers (one logger per options). */
public final class EventLoggers {
    private static final HashMap<LoggerOptions, EventLogger> LOGGERS = new HashMap<>();

    private EventLoggers() {
    }

    public static EventLogger get(LoggerOptions options) {
        return LOGGERS.computeIfAbsent(options, o -> new EventLogger(o.libraryName));
    }
}
