package unnamed;

/** Stand-in for ML Kit's logged image info under the name ImageInfo. */
public final class ImageInfo {
    public final ImageFormatType imageFormat;
    public final ImageSourceType imageSource;
    public final int imageByteSize;
    public final int imageHeight;
    public final int imageWidth;
    public final long durationMs;
    public final int rotationDegrees;

    public ImageInfo(ImageInfoBuilder b) {
        imageFormat = b.imageFormat;
        imageSource = b.imageSource;
        imageByteSize = b.imageByteSize;
        imageHeight = b.imageHeight;
        imageWidth = b.imageWidth;
        durationMs = b.durationMs;
        rotationDegrees = b.rotationDegrees;
    }

    @Override
    public String toString() {
        return "ImageInfo{" + imageFormat + ", " + imageSource + ", " + imageWidth + "x" + imageHeight + ", " + imageByteSize
                + " bytes, " + durationMs + " ms, rotation " + rotationDegrees + "}";
    }
}
