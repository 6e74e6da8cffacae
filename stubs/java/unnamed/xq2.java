/*
 * Builds a YUV_420_888 frame from a picture: fromPicture trims width and height down to even
 * numbers, fills the luma plane with weighted RGB per pixel and both quarter-size chroma planes
 * with 128, and close releases the frame's image only on its first call.
 */
package unnamed;

import android.media.Image;
import android.graphics.ImageFormat;

import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

/**
 * Stand-in for the camera library's ImageProxy under the renamed name xq2: one YUV_420_888 frame of the
 * image-file camera, made from a picture (the luminance plane carries the picture; chroma is neutral).
 */
public final class xq2 extends CameraFrame {
    private boolean closed;

    public xq2(Image image, int rotationDegrees) {
        super(image, rotationDegrees);
    }

    /** A frame of the given picture, as a camera sensor would give it. */
    public static xq2 fromPicture(BufferedImage picture, long timestamp) {
        int width = picture.getWidth() & ~1;
        int height = picture.getHeight() & ~1;
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int rgb = picture.getRGB(col, row);
                int r = (rgb >> 16) & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = rgb & 0xff;
                y[row * width + col] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
            }
        }
        byte[] chroma = new byte[(width / 2) * (height / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        byte[] chroma2 = chroma.clone();
        return new xq2(new FrameImage(width, height, timestamp, y, chroma, chroma2), 0);
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            source.image().close();
        }
    }

    /** The frame's media image (format YUV_420_888, three planes). */
    static final class FrameImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Image.Plane[] planes;

        FrameImage(int width, int height, long timestamp, byte[] y, byte[] u, byte[] v) {
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            this.planes = new Image.Plane[] {new FramePlane(y, width, 1), new FramePlane(u, width / 2, 1), new FramePlane(v, width / 2, 1)};
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Image.Plane[] getPlanes() {
            return planes;
        }

        /**
         * Does nothing in this stub, unlike android.media.Image, whose close frees the planes so
         * that later access throws IllegalStateException.
         */
        @Override
        public void close() {
        }
    }

    static final class FramePlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        FramePlane(byte[] data, int rowStride, int pixelStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
