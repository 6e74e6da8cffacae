// Stand-in for datatransport's NetworkConnectionInfo: the network a logged event was sent on.
package unnamed;

public abstract class NetworkInfo {
}
