// Stand-in for datatransport's ClientMetrics: the metrics message an uploader sends (time window, per-source drops,
// global metrics, app namespace).
package unnamed;

import java.util.List;

public final class ClientMetrics {
    public final TimeWindow window;
    public final List logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public ClientMetrics(TimeWindow window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
