package unnamed;

/** Stand-in for datatransport's NetworkConnectionInfo under the renamed name tv1 (one of {@link NetworkInfo}). */
public abstract class tv1 extends NetworkInfo {
}
