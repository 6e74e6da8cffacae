package unnamed;

/** Stand-in for ML Kit's bundled-model check under the name BarcodeModule: the stand-in scanner is in the app. */
public final class BarcodeModule {
    private BarcodeModule() {
    }

    public static boolean isBundled() {
        return true;
    }
}
