// Stand-in for datatransport's NetworkConnectionInfo value class: network type and mobile subtype.
package unnamed;

public final class NetworkInfoHolder extends NetworkInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkInfoHolder(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
