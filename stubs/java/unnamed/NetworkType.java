// Stand-in for datatransport's NetworkConnectionInfo.NetworkType, numbered as android.net.ConnectivityManager's types.
package unnamed;

public enum NetworkType implements ProtoEnum {
    MOBILE(0),
    WIFI(1),
    ETHERNET(9),
    NONE(-1);

    private final int number;

    NetworkType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
