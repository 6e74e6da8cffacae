// Stands in for datatransport's BatchedLogRequest AutoValue base (renamed gr); BatchedLogRequest holds the data.
package unnamed;

public abstract class gr {
}
