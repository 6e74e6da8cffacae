// Stand-in for datatransport's NetworkConnectionInfo.MobileSubtype, numbered as android.telephony's network types.
package unnamed;

public enum MobileSubtype implements ProtoEnum {
    UNKNOWN_MOBILE_SUBTYPE(0),
    LTE(13),
    NR(20);

    private final int number;

    MobileSubtype(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
