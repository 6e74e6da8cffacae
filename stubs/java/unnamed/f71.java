// Stands in for CameraX's ImageCapture.ScreenFlash (renamed f71): clear() takes the flash overlay away.
package unnamed;

public interface f71 {
    void clear();
}
