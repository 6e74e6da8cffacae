package unnamed;

/** Stand-in for ML Kit's barcode scanner as the camera binding holds it, under the name ScanConfig. */
public abstract class ScanConfig extends CameraConfig implements FrameScanner {
}
