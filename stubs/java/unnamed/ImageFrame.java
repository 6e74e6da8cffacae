package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

/** Stand-in for ML Kit's InputImage under the name ImageFrame: a bitmap, or a YUV media image with its size and rotation. */
public final class ImageFrame {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    /**
     * A bitmap frame always gets rotation 0 here, unlike ML Kit's InputImage.fromBitmap, which
     * takes the rotation as an argument.
     */
    public ImageFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    public ImageFrame(Image image, int width, int height, int rotationDegrees) {
        checkRotation(rotationDegrees);
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static void checkRotation(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
