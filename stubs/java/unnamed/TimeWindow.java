// Stand-in for datatransport's TimeWindow: the start and end (ms) of a metrics window.
package unnamed;

public final class TimeWindow {
    public final long startMs;
    public final long endMs;

    public TimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
