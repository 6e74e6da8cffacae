package unnamed;

/** Stand-in for ML Kit's logged image format enum under the name ImageFormatType. */
public enum ImageFormatType {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
