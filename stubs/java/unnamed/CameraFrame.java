package unnamed;

import android.media.Image;

/** Stand-in for the camera library's ImageProxy as the analysis code reads it: source.image(), info.rotationDegrees(). */
public abstract class CameraFrame {
    /** The frame's media image. */
    public static final class Source {
        private final Image image;

        public Source(Image image) {
            this.image = image;
        }

        public Image image() {
            return image;
        }
    }

    /** The frame's image info. */
    public static final class Info {
        private final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int rotationDegrees() {
            return rotationDegrees;
        }
    }

    public final Source source;
    public final Info info;

    protected CameraFrame(Image image, int rotationDegrees) {
        this.source = new Source(image);
        this.info = new Info(rotationDegrees);
    }

    public abstract void close();
}
