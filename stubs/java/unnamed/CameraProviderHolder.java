package unnamed;

/**
 * Stand-in for the camera library's process-wide provider holder under the name CameraProviderHolder:
 * the one future that resolves to the initialised camera runtime, made once under initLock.
 */
public final class CameraProviderHolder {
    public static final CameraProviderHolder instance = new CameraProviderHolder();
    public final Object initLock = new Object();
    public PendingResult providerFuture;
}
