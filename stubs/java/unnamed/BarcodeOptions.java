package unnamed;

/** Stand-in for ML Kit's BarcodeScannerOptions under the name BarcodeOptions: the formats to look for (256 = QR code). */
public final class BarcodeOptions {
    public static final int FORMAT_ALL = 0;
    public static final int FORMAT_QR_CODE = 256;
    public final int formats;

    public BarcodeOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BarcodeOptions && ((BarcodeOptions) o).formats == formats;
    }

    @Override
    public int hashCode() {
        return formats;
    }
}
