package unnamed;

/** Stand-in for ML Kit's BarcodeScanner as the analysis code calls it, under the name FrameScanner. */
public interface FrameScanner {
    /** Finds the codes in the frame; the result is a List of {@link Barcode}. */
    PendingResult process(ImageFrame frame);
}
