package unnamed;

/**
 * Stand-in for Play services' GmsBarcodeScannerOptions (the Google code scanner's options) under
 * the name ToneQueue: the barcode formats to accept (256 = QR code).
 */
public final class ToneQueue {
    public final int formats;

    public ToneQueue(int formats) {
        this.formats = formats;
    }
}
