// Stands in for CameraX's surface-rotation conversion (renamed RotationUtils): Surface.ROTATION_* to degrees.
package unnamed;

public final class RotationUtils {
    private RotationUtils() {
    }

    public static int toDegrees(int surfaceRotation) {
        switch (surfaceRotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalStateException("Unexpected rotation value " + surfaceRotation);
        }
    }
}
