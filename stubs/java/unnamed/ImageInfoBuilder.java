package unnamed;

/** Stand-in for ML Kit's logged image info builder under the name ImageInfoBuilder. */
public final class ImageInfoBuilder {
    public ImageFormatType imageFormat;
    public ImageSourceType imageSource;
    public int imageByteSize;
    public int imageHeight;
    public int imageWidth;
    public long durationMs;
    public int rotationDegrees;
}
