// Stands in for a static int constant read (and not used) by RegisterCallbackStub.onTransact (renamed ParcelConstants).
package unnamed;

public final class ParcelConstants {
    public static int value;

    private ParcelConstants() {
    }
}
