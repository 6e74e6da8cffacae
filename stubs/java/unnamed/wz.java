// Stands in for CameraX's CameraIdListIncorrectException (renamed wz): L is the number of cameras available.
package unnamed;

public class wz extends Exception {
    public final int L;

    public wz(String message, int availableCameraCount) {
        super(message);
        this.L = availableCameraCount;
    }
}
