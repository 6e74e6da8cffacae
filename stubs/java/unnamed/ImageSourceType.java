package unnamed;

/** Stand-in for ML Kit's logged image source enum under the name ImageSourceType. */
public enum ImageSourceType {
    SOURCE_UNKNOWN,
    BITMAP,
    BYTEARRAY,
    BYTEBUFFER,
    ANDROID_MEDIA_IMAGE
}
