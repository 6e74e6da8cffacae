// Stand-in for datatransport's LogSourceMetrics: a log source and the drop records of its events.
package unnamed;

import java.util.List;

public final class LogEventRecord {
    public final String logSource;
    public final List logEventDropped;

    public LogEventRecord(String logSource, List logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
